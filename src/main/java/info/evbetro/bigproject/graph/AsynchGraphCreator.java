/*
 * Contract for building a graph from a list of wrapped modules and a class count, with the result
 * reported through a callback.
 */
package info.evbetro.bigproject.graph;

import info.evbetro.bigproject.model.service.IdeModuleWrapper;

import java.util.List;

public interface AsynchGraphCreator <T_Module>{
	void createGraph(List<IdeModuleWrapper<T_Module>> theModules, long classNumber, AsynchGraphCreatorCallBack callBack);
}
