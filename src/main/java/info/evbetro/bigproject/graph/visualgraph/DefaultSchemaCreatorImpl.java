/*
 * Builds the two prefuse column layouts for the visual graph. Node rows carry an int id, the model
 * object under two column names and renderer slots. Edge rows carry int source and target columns
 * plus the association under two names. Each call returns a new Schema that is locked.
 */
package info.evbetro.bigproject.graph.visualgraph;

import info.evbetro.bigproject.gui.render.AssociationRenderer;
import info.evbetro.bigproject.gui.render.ObjectNodeRenderer;
import info.evbetro.bigproject.gui.render.PackageNodeRenderer;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginObjectNode;

import prefuse.data.Graph;
import prefuse.data.Schema;

/**
 * The Class DefaultSchemaCreatorImpl.
 */
public class DefaultSchemaCreatorImpl implements DefaultSchemaCreator {

	@Override
	public Schema createNodeSchema() {
		Schema nodeSchema = new Schema();
		nodeSchema.addColumn("id", int.class);
		nodeSchema.addColumn("bpClass", PluginObjectNode.class);
		nodeSchema.addColumn(PluginObjectNode.class.getName(),
				PluginObjectNode.class);
		nodeSchema.addColumn(ObjectNodeRenderer.class.getName(),
				ObjectNodeRenderer.class);
		nodeSchema.addColumn(PackageNodeRenderer.class.getName(),
				PackageNodeRenderer.class);
		nodeSchema.lockSchema();
		return nodeSchema;
	}

	@Override
	public Schema createEdgeSchema() {
		Schema edgeSchema = new Schema();
		// Graph links edges to nodes through these default-named int columns.
		// VisualGraphCreatorImpl fills them with the node row numbers returned by nodes.addRow().
		edgeSchema.addColumn(Graph.DEFAULT_SOURCE_KEY, int.class);
		edgeSchema.addColumn(Graph.DEFAULT_TARGET_KEY, int.class);
		edgeSchema.addColumn("bpEdge", PluginAssociationNode.class);
		edgeSchema.addColumn(PluginAssociationNode.class.getName(),
				PluginAssociationNode.class);
		edgeSchema.addColumn(AssociationRenderer.class.getName(),
				AssociationRenderer.class);
		edgeSchema.lockSchema();
		return edgeSchema;
	}

}
