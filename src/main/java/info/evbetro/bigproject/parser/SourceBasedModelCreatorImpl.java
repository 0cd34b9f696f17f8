/*
 * Builds a graph model from source files in two steps. CandidateModelCreator parses the files into
 * candidates, and the path delimiter is then set to a dot. GraphElementModelCreator turns the
 * candidates into the GraphModel.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.model.graph.GraphModel;

import info.evbetro.bigproject.parser.candidate.CandidateModel;
import info.evbetro.bigproject.parser.groovy.GroovySourceParser;
import info.evbetro.bigproject.parser.groovy.JavaFallbackSourceParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SourceBasedModelCreatorImpl implements ModelCreator {

    private static final Logger LOG = Logger.getLogger(SourceBasedModelCreatorImpl.class);
    CandidateModelCreator candidateModelCreator;
    GraphElementModelCreator elementModelCreator;

    public SourceBasedModelCreatorImpl() {
        List<SourceParser> sourceParsers = new ArrayList<>();
        // Order matters here. CandidateModelCreator uses the first parser that supports a file's
        // extension, so this parser is asked before the Groovy one.
        sourceParsers.add(new JavaFallbackSourceParser());
        sourceParsers.add(new GroovySourceParser());

        candidateModelCreator = new CandidateModelCreator(sourceParsers);
        elementModelCreator = new GraphElementModelCreator();
    }

    @Override
    public GraphModel createModel(ModelCreatorInput modelCreatorInput) {
        CandidateModel candidateModel = candidateModelCreator.getCandidateModel(modelCreatorInput);
        // Set after parsing and before graph creation, so the graph step sees the dot delimiter.
        candidateModel.setPathDelimiter(".");
        LOG.info("Candiate Model Created");
        GraphModel graphModel = elementModelCreator.createGraphModel(candidateModel);
        LOG.info("GraphModel Created");
        return graphModel;
    }
}
