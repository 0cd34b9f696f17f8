package info.evbetro.bigproject.graph.visualgraph;

import prefuse.data.Schema;

/**
 * The Class SchemaCreator creates the data-tables for graph nodes and edges. <br>
 */
public interface DefaultSchemaCreator {

	/**
	 * Erzeuge DataSchema für Objektknoten. <br>
	 * 
	 * @return Schema
	 */
	public abstract Schema createNodeSchema();

	/**
	 * Erzeuge DataSchema für Assoziationskanten. <br>
	 * 
	 * @return Schema
	 */
	public abstract Schema createEdgeSchema();

}
