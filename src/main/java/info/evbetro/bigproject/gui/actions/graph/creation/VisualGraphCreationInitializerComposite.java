/*
 * Runs a fixed list of graph initializers against one visualization, so callers can treat the
 * group as a single initializer. The list is filled once in the constructor and holds only the
 * item-delegate step.
 */
package info.evbetro.bigproject.gui.actions.graph.creation;

import info.evbetro.bigproject.model.CIModelStateHolder;

import java.util.ArrayList;
import java.util.List;

import prefuse.Visualization;

/**
 * The VisualGraphCreationInitializerComposite is a Composite of 
 * VisualGraphCreationInitializer
 * 
 * @see VisualGraphCreationInitializer
 */
public class VisualGraphCreationInitializerComposite implements VisualGraphCreationInitializer {
    private List<VisualGraphCreationInitializer>
            graphCreationInitializer = new ArrayList<VisualGraphCreationInitializer>();

    public VisualGraphCreationInitializerComposite(
            CIModelStateHolder modelStateHolder) {
        graphCreationInitializer.add(new VisualGraphCreationItemDelegateInitializer());
    }

    @Override
    public void initializeGraph(Visualization visualization) {
        // Initializers run in insertion order, so a step appended in the constructor runs after
        // the delegate step.
        for (VisualGraphCreationInitializer initializer : graphCreationInitializer) {
            initializer.initializeGraph(visualization);
        }
    }
}
