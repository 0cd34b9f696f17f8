/*
 * Receives a finished prefuse Graph together with a long time value.
 */
package info.evbetro.bigproject.graph;

import prefuse.data.Graph;

public interface AsynchGraphCreatorCallBack{
	public void setNewGraph(Graph createdGraph,long time);
}
