/*
 * Parses a Java source stream with the Java 8 lexer and parser, then collects class candidates
 * using one fresh stateful visitor per file. supports accepts only the file type java, in any
 * letter case.
 */
package info.evbetro.bigproject.parser.java8;

import com.elvedor.reader.model.VirtualFileStream;

import info.evbetro.bigproject.parser.SourceParser;
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.apache.log4j.Logger;

public class Java8SourceParser implements SourceParser {
	private static final Logger LOG = Logger.getLogger(Java8SourceParser.class);
	
	
	@Override
	public boolean supports(String fileType) {
		// A null fileType throws from toLowerCase rather than returning false.
		return "java".equals(fileType.toLowerCase());
	}

	@Override
	public List<ClassDeclarationCandidate> parse(VirtualFileStream stream) {
		try {
			final ANTLRInputStream antlrInputStream = new ANTLRInputStream(stream.getFileStream());
			// A new visitor per call keeps one file's imports, package and relations from carrying
			// over into the next.
			final Java8ModelGenerationStatefulVisitor stateful = new Java8ModelGenerationStatefulVisitor(stream.getModuleName(), stream.getFileId());
		
			Lexer lexer = new Java8Lexer(antlrInputStream);
	        CommonTokenStream tokens = new CommonTokenStream(lexer);
	        Java8Parser parser = new Java8Parser(tokens);
	        Java8Parser.CompilationUnitContext compilationUnit = parser.compilationUnit();
	        parser.setBuildParseTree(false);
	        compilationUnit.accept(stateful);
			return stateful.getClassDeclarationCandidates();
		}
		catch (Exception e) {
			LOG.error("Error parsing: " + stream.getFileName(), e);
		}
		return new ArrayList<ClassDeclarationCandidate>();
		
	}

}
