/*
 * Creates prefuse visual tables. Only the form that takes a source table builds a
 * ModelBasedVisualTable, and when that source is itself a ModelBasedVisualTable, both tables share
 * the same row-to-node map. The other two forms return plain VisualTables without model
 * forwarding.
 */
package info.evbetro.bigproject.model;

import prefuse.Visualization;
import prefuse.data.Schema;
import prefuse.data.Table;
import prefuse.data.expression.Predicate;
import prefuse.visual.VisualTable;
import info.evbetro.bigproject.visual.VisualTableFactory;

public class ModelVisualTableFactory implements VisualTableFactory {

	/**
	 * @see VisualTableFactory#createNewVisualTable(Visualization,
	 *      String)
	 */
	public VisualTable createNewVisualTable(Visualization vis, String group) {
		// A plain VisualTable keeps locations in its own columns; they are not routed to
		// PluginObjectNodes.
		return new VisualTable(vis, group);
	}

	/**
	 * @see VisualTableFactory#createNewVisualTable(Visualization,
	 *      String, prefuse.data.Schema)
	 */
	public VisualTable createNewVisualTable(Visualization vis, String group, Schema schema) {
		return new VisualTable(vis, group, schema);
	}

	/**
	 * @see VisualTableFactory#createNewVisualTable(prefuse.data.Table,prefuse.Visualization,
	 *      String, prefuse.data.expression.Predicate, prefuse.data.Schema)
	 */
	public VisualTable createNewVisualTable(Table t, Visualization vis, String group, Predicate filter,
			Schema schema) {
		// The returned table reads and writes locations through its node map. A row that has no
		// PluginObjectNode in that map fails with NullPointerException on its first location
		// access.
		return new ModelBasedVisualTable(t, vis, group, filter, schema);
	}


}
