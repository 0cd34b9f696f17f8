/*
 * Accepts Java sources by file type and parses each stream with an ANTLR lexer and parser. It then
 * walks the tree with a fresh visitor per call and returns the class candidates that visitor
 * collected.
 */
package info.evbetro.bigproject.parser.java7;

import com.elvedor.reader.model.VirtualFileStream;

import info.evbetro.bigproject.parser.SourceParser;
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.apache.log4j.Logger;

public class Java7SourceParser implements SourceParser {

    private static final Logger LOG = Logger.getLogger(Java7SourceParser.class);

    @Override
    public boolean supports(String fileType) {
        // Case-insensitive, so "JAVA" and "Java" are accepted too.
        return "java".equals(fileType.toLowerCase());
    }

    @Override
    public List<ClassDeclarationCandidate> parse(VirtualFileStream stream) {
        try {
            ANTLRInputStream antlrInputStream = new ANTLRInputStream(stream.getFileStream());
            // A new visitor per call keeps one file's imports and relations out of the next.
            Java7ModelGenerationStatefulVisitor stateful = new Java7ModelGenerationStatefulVisitor(stream.getModuleName(),
                    stream.getFileId());
            Lexer lexer = new JavaLexer(antlrInputStream);
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            JavaParser parser = new JavaParser(tokens);
            JavaParser.CompilationUnitContext compilationUnit = parser.compilationUnit();
            parser.setBuildParseTree(false);
            // The walk runs only after parsing has built the full compilation-unit tree.
            compilationUnit.accept(stateful);
            return stateful.getClassDeclarationCandidates();
        } catch (Exception e) {
            LOG.debug("Error parsing: " + stream.getFileName(), e);
            return new ArrayList<>();
		}
    }
}
