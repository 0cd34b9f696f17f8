package info.evbetro.bigproject.graph.visualgraph;

import info.evbetro.bigproject.model.ModelBasedVisualTable;
import info.evbetro.bigproject.model.PluginAssociationNode;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.PluginObjectNode;

import java.util.HashMap;

import prefuse.Visualization;
import prefuse.data.Graph;
import prefuse.data.Schema;
import prefuse.data.Table;

/**
 * The visual graph is a prefuse graph which defines no geometrical properties like
 * edge length or node locations. Instead the nodes hold information which
 * can later be parsed and processed while rendering a graph with
 * code iris components. <br>
 * The visual graph can e.g. be rendered with {@link RendererFactory} and
 * {@link Layout} or its subclasses.
 */
public class VisualGraphCreatorImpl implements VisualGraphCreator {

	/** The default schema creator. */
	private DefaultSchemaCreator defaultSchemaCreator;

	/** The data visualization component. */
	private Visualization visualization;

	/**
	 * Instantiates a new visual graph creator.
	 * 
	 * @param visualization the visualization
	 */
	public VisualGraphCreatorImpl(Visualization visualization) {
		this.defaultSchemaCreator = new DefaultSchemaCreatorImpl();
		this.visualization = visualization;
	}

	@Override
	public Graph createVisualGraph(PluginGraphModel pluginGraphModel) {
		Creator creator = new Creator();
		return creator.erzeugeVisualGraph(pluginGraphModel);
	}

	/**
	 * The Class Creator creates a completely new visual graph
	 * for each invocation of {@link VisualGraphCreatorImpl#createVisualGraph(PluginGraphModel)}. <br>
	 */
	private class Creator {

		/** The visual graph. */
		private Graph graph;

		/** The nodes table. */
		private Table nodes;

		/** The edges table. */
		private Table edges;

		/** The mapping from astObjects to node-ids. */
		private HashMap<String, Integer> astObjectToNodeIdMapping;
		
		private PluginGraphModel pluginGraphModel;

		/**
		 * Erzeuge visual graph.
		 * 
		 * @param pluginGraphModel the plugingraphModel
		 * @return the visual graph
		 */
		public Graph erzeugeVisualGraph(PluginGraphModel pluginGraphModel) {
			this.pluginGraphModel = pluginGraphModel;

			init();
			createNodeTable();
			createPluginEdges();
			indexEdges();

			graph = new Graph(nodes, edges, true);
			return graph;
		}

		/**
		 * Inits the properties and the table-objects of a
		 * visual graph. <br>
		 */
		private void init() {
			Schema nodeSchema = defaultSchemaCreator.createNodeSchema();
			nodes = new ModelBasedVisualTable(visualization, "graph.nodes", nodeSchema);

			Schema edgeSchema = defaultSchemaCreator.createEdgeSchema();
			edges = edgeSchema.instantiate();
			astObjectToNodeIdMapping = new HashMap<String, Integer>();
		}

		/**
		 * Creates the nodes-table.
		 */
		private void createNodeTable() {
			addObjectNodes(pluginGraphModel.getModuleNodes());
			addObjectNodes(pluginGraphModel.getPackageNodes());
			addObjectNodes(pluginGraphModel.getClassNodes());
		}

		/**
		 * Creates the plugin edges.
		 */
		private void createPluginEdges() {
			for (PluginAssociationNode reference : pluginGraphModel.getAssociationNodes()) {
				createPluginEdge(reference);
			}
		}

		/**
		 * Adds the object nodes to the {@link Table} of nodes.
		 * 
		 * @param pluginObjectNodes
		 *            the plugin objects
		 */
		private void addObjectNodes(Iterable<? extends PluginObjectNode> pluginObjectNodes) {
			for (PluginObjectNode pluginObjectNode : pluginObjectNodes) {
				int nodeId = nodes.addRow();
				nodes.set(nodeId, "bpClass", pluginObjectNode);
				nodes.set(nodeId, PluginObjectNode.class.getName(), pluginObjectNode);
				astObjectToNodeIdMapping.put(pluginObjectNode.getIdentifier(),
						nodeId);
			}
		}

		/**
		 * Creates a plugin edge.
		 * 
		 * @param associationNode
		 *            the associationNode
		 */
		private void createPluginEdge(PluginAssociationNode associationNode) {
			PluginObjectNode fromNode = associationNode.getFromNode();
			PluginObjectNode toNode = associationNode.getToNode();
			Integer sourceKey = astObjectToNodeIdMapping.get(fromNode
					.getIdentifier());
			Integer targetKey = astObjectToNodeIdMapping.get(toNode
					.getIdentifier());

			if (sourceKey != null && targetKey != null) {
				int edge = edges.addRow();
				edges.set(edge, Graph.DEFAULT_SOURCE_KEY, sourceKey);
				edges.set(edge, Graph.DEFAULT_TARGET_KEY, targetKey);
				edges.set(edge, "bpEdge", associationNode);
				edges.set(edge, PluginAssociationNode.class.getName(),
						associationNode);
			}
		}

		/**
		 * Computes the visual index values of the association nodes.
		 */
		private void indexEdges() {
			EdgesIndexer edgesIndexer = new EdgesIndexer(
					pluginGraphModel.getAssociationNodes());
			edgesIndexer.indexEdges();
		}
	}
}
