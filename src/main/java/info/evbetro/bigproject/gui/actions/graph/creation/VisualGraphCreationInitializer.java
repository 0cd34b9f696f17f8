/*
 * Contract for a step that prepares a built prefuse visualization.
 */
package info.evbetro.bigproject.gui.actions.graph.creation;

import prefuse.Visualization;

public interface VisualGraphCreationInitializer {
  void initializeGraph(Visualization visualization);

}
