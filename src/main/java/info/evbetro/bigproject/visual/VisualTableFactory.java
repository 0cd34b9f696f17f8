package info.evbetro.bigproject.visual;

import prefuse.Visualization;
import prefuse.data.Schema;
import prefuse.data.Table;
import prefuse.data.expression.Predicate;
import prefuse.visual.VisualTable;

/**
 * Creates the {@link VisualTable}s of a {@link TableFactoryVisualization}, so the
 * visual items of a group can be backed by an own table implementation.
 */
public interface VisualTableFactory {

	/**
	 * Creates an empty visual table for a group.
	 */
	VisualTable createNewVisualTable(Visualization vis, String group);

	/**
	 * Creates an empty visual table for a group with additional columns.
	 */
	VisualTable createNewVisualTable(Visualization vis, String group, Schema schema);

	/**
	 * Creates a visual table cascaded from a data table.
	 */
	VisualTable createNewVisualTable(Table t, Visualization vis, String group, Predicate filter, Schema schema);
}
