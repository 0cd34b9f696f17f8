package info.evbetro.bigproject.model;

import java.util.HashMap;

import prefuse.Visualization;
import prefuse.data.Schema;
import prefuse.data.Table;
import prefuse.data.expression.Predicate;
import prefuse.visual.VisualItem;
import prefuse.visual.VisualTable;

/**
 * Handles the mapping between a table row and a model object
 *
 * Bridge between "old" API of prefuse and the new node structure:
 * the location getter- and setter-functions are forwarded to the PluginObjectNode stored for a row
 */
public class ModelBasedVisualTable extends VisualTable {

	private HashMap<Integer, PluginObjectNode> nodes;


	public ModelBasedVisualTable(Visualization vis, String group, Schema schema) {
		super(vis, group, schema);
		// To keep consistency with prefuse's VisualTable, we make sure
		// the requisite VisualItem schema is included in this table.
		addColumns(VisualItem.SCHEMA);

		nodes = new HashMap<>();
	}

	public ModelBasedVisualTable(Table t, Visualization vis, String group, Predicate filter, Schema schema) {
		super(t, vis, group, filter, schema);
		nodes = new HashMap<>();
		if (t instanceof  ModelBasedVisualTable){
			ModelBasedVisualTable visualTable = (ModelBasedVisualTable) t;
			nodes = visualTable.getNodes();
		}
	}


	public double getX(int row) {
		return nodes.get(row).getX();
	}

	public void setX(int row, double x) {
		nodes.get(row).setX(x);
	}

	public double getY(int row) {
		return nodes.get(row).getY();
	}

	public void setY(int row, double y) {
		nodes.get(row).setY(y);
	}

	public double getStartX(int row) {
		return nodes.get(row).getStartX();
	}

	public void setStartX(int row, double x) {
		nodes.get(row).setStartX(x);
	}

	public void setStartY(int row, double y) {
		nodes.get(row).setStartY(y);
	}

	public double getStartY(int row) {
		return nodes.get(row).getStartY();
	}

	public double getEndX(int row) {
		return nodes.get(row).getEndX();

	}

	public void setEndX(int row, double x) {
		nodes.get(row).setEndX(x);

	}

	public double getEndY(int row) {
		return nodes.get(row).getEndY();
	}

	public void setEndY(int row, double y) {
		nodes.get(row).setEndY(y);
	}


	public void set(int row, String field, Object val) {
		int col = getColumnNumber(field);
		this.set(row, col, val);
	}

	// Remembers model objects per row so the location accessors can reach them
	public void set(int row, int col, Object val) {

		if (val instanceof PluginObjectNode) {
			PluginObjectNode objectNode = (PluginObjectNode) val;
			nodes.put(row, objectNode);
		}

		super.set(row, col, val);
	}

	public HashMap<Integer, PluginObjectNode> getNodes() {
		return nodes;
	}
}
