/*
 * Single-method contract that turns a ModelCreatorInput into a GraphModel.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.model.graph.GraphModel;

public interface ModelCreator {

    public GraphModel createModel(ModelCreatorInput modelCreatorInput);
}
