/*
 * Parses the input files concurrently into class declaration candidates. getCandidateModel submits
 * one task per file to a fixed thread pool sized from the input; each task calls parse and reports
 * progress. It then shuts the pool down, waits for all tasks and copies the candidates into a new
 * CandidateModel. parse tags each candidate with the file's extension and closes the file's
 * stream.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.reader.model.VirtualFileStream;

import info.evbetro.bigproject.parser.candidate.CandidateModel;
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * Hands every file to the first source parser that supports its file type (the file name's
 * extension), on as many threads as the input asks for, and collects all class declaration
 * candidates into one model.
 */
public class CandidateModelCreator {

    private static final Logger LOG = Logger.getLogger(CandidateModelCreator.class);
    private final List<SourceParser> sourceParsers;

    public CandidateModelCreator(List<SourceParser> sourceParsers) {
        this.sourceParsers = sourceParsers;
    }

    public CandidateModel getCandidateModel(final ModelCreatorInput modelCreatorInput) {
        final List<VirtualFileStream> files = modelCreatorInput.getFiles();
        // Synchronized because several pool threads add to it at once. Candidates end up in
        // completion order, not file order.
        final List<ClassDeclarationCandidate> candidates = Collections.synchronizedList(new ArrayList<ClassDeclarationCandidate>());
        final AtomicInteger parsed = new AtomicInteger();
        // The pool always has at least one thread, so a requested count of 0 or below still runs.
        ExecutorService executor = Executors.newFixedThreadPool(Math.max(1, modelCreatorInput.getParallelThreats()));
        for (final VirtualFileStream file : files) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    candidates.addAll(parse(file));
                    BackroundProgressIndicator progressIndicator = modelCreatorInput.getProgressIndicator();
                    progressIndicator.setText("Parsed " + file.getFileName());
                    // The atomic counter gives each finished file a distinct count. With 4 files
                    // the fractions are 0.25, 0.5, 0.75 and 1.0.
                    progressIndicator.setFraction((double) parsed.incrementAndGet() / files.size());
                }
            });
        }
        executor.shutdown();
        try {
            // Waits with no practical time limit. On interrupt it restores the interrupt flag and
            // returns the candidates collected so far.
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        CandidateModel candidateModel = new CandidateModel();
        candidateModel.getClassDeclarationCandidates().addAll(candidates);
        return candidateModel;
    }

    private List<ClassDeclarationCandidate> parse(VirtualFileStream file) {
        String fileName = file.getFileName();
        // Takes the text after the last dot: Foo.java gives java, while Makefile has no dot and
        // gives the whole name.
        String fileType = fileName.substring(fileName.lastIndexOf('.') + 1);
        InputStream fileStream = file.getFileStream();
        try {
            for (SourceParser sourceParser : sourceParsers) {
                if (sourceParser.supports(fileType)) {
                    List<ClassDeclarationCandidate> candidates = sourceParser.parse(file);
                    for (ClassDeclarationCandidate candidate : candidates) {
                        candidate.setFileType(fileType);
                    }
                    return candidates;
                }
            }
            LOG.debug("No parser for: " + fileName);
            return Collections.emptyList();
        } finally {
            // The stream is closed whether a parser was found, returned normally or threw.
            try {
                fileStream.close();
            } catch (IOException e) {
                LOG.debug("Error closing: " + fileName);
            }
        }
    }
}
