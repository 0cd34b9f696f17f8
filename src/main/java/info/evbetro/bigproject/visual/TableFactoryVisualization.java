package info.evbetro.bigproject.visual;

import prefuse.Visualization;
import prefuse.data.Schema;
import prefuse.data.Table;
import prefuse.data.expression.Predicate;
import prefuse.visual.VisualTable;

/**
 * A {@link Visualization} whose visual tables (also those of graphs added with
 * {@link #addGraph(String, prefuse.data.Graph)}) are created by a
 * {@link VisualTableFactory}. Without a factory it behaves like prefuse's one.
 */
public class TableFactoryVisualization extends Visualization {

	private VisualTableFactory visualTableFactory;

	public void setVisualTableFactory(VisualTableFactory visualTableFactory) {
		this.visualTableFactory = visualTableFactory;
	}

	public VisualTableFactory getVisualTableFactory() {
		return visualTableFactory;
	}

	@Override
	public synchronized VisualTable addTable(String group) {
		if (visualTableFactory == null) {
			return super.addTable(group);
		}
		VisualTable vt = visualTableFactory.createNewVisualTable(this, group);
		addDataGroup(group, vt, null);
		return vt;
	}

	@Override
	public synchronized VisualTable addTable(String group, Schema schema) {
		if (visualTableFactory == null) {
			return super.addTable(group, schema);
		}
		VisualTable vt = visualTableFactory.createNewVisualTable(this, group, schema);
		addDataGroup(group, vt, null);
		return vt;
	}

	/**
	 * Also used by prefuse for the node and edge tables of a graph.
	 */
	@Override
	public synchronized VisualTable addTable(String group, Table table, Predicate filter, Schema schema) {
		if (visualTableFactory == null) {
			return super.addTable(group, table, filter, schema);
		}
		VisualTable vt = visualTableFactory.createNewVisualTable(table, this, group, filter, schema);
		addDataGroup(group, vt, table);
		return vt;
	}
}
