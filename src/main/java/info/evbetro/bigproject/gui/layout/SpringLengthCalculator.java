/*
 * Maps an edge to the rest length of the spring that the layout builds for it.
 */
package info.evbetro.bigproject.gui.layout;

import prefuse.visual.EdgeItem;

public interface SpringLengthCalculator {

	public abstract float getSpringLength(EdgeItem edgeItem);

}
