/*
 * Builds a graph model in two stages. A CandidateModelCreator, given a single
 * SimpleFileSourceParser, turns the input into a candidate model. The path delimiter is then fixed
 * to "/", and GraphElementModelCreator converts the candidate model into the returned GraphModel.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.model.graph.GraphModel;

import info.evbetro.bigproject.parser.candidate.CandidateModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SimpleFileBasedModelCreatorImpl implements ModelCreator {

    private static final Logger LOG = Logger.getLogger(SimpleFileBasedModelCreatorImpl.class);
    CandidateModelCreator candidateModelCreator;
    GraphElementModelCreator elementModelCreator;

    public SimpleFileBasedModelCreatorImpl() {
        // Only one parser is registered, so only files it handles contribute candidates.
        List<SourceParser> sourceParsers = new ArrayList<>();
        sourceParsers.add(new SimpleFileSourceParser());

        candidateModelCreator = new CandidateModelCreator(sourceParsers);
        elementModelCreator = new GraphElementModelCreator();
    }

    @Override
    public GraphModel createModel(ModelCreatorInput modelCreatorInput) {
        CandidateModel candidateModel = candidateModelCreator.getCandidateModel(modelCreatorInput);
        // Must happen before createGraphModel, which uses the delimiter both to build qualified
        // names and to split package names into parents; it overrides any delimiter the candidate
        // creator set.
        candidateModel.setPathDelimiter("/");
        LOG.info("Candiate Model Created");
        GraphModel graphModel = elementModelCreator.createGraphModel(candidateModel);
        LOG.info("GraphModel Created");
        return graphModel;
    }
}
