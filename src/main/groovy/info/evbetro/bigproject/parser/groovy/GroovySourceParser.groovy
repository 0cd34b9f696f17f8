/*
 * Turns Groovy source text into class declaration candidates by parsing it to an AST at the
 * conversion phase and passing each class node to a new visitor, whose collected candidates are
 * returned; any exception is logged and yields an empty list.
 */
package info.evbetro.bigproject.parser.groovy

import com.elvedor.reader.model.VirtualFileStream

import info.evbetro.bigproject.parser.SourceParser
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate

import org.apache.log4j.Logger
import org.codehaus.groovy.ast.ASTNode
import org.codehaus.groovy.ast.ClassNode
import org.codehaus.groovy.ast.builder.AstBuilder
import org.codehaus.groovy.control.CompilePhase

class GroovySourceParser implements SourceParser {
    private static final Logger LOG = Logger.getLogger(GroovySourceParser.class)

    @Override
    List<ClassDeclarationCandidate> parse(VirtualFileStream stream) {
        // A new visitor per call keeps candidates from separate files apart, each tagged with this
        // stream's module name and file id.
        GroovySourceParserStatefulVisitor groovyFileVisitor = new GroovySourceParserStatefulVisitor(stream.getModuleName(), stream.getFileId())
        try {
            InputStream fileStream = stream.getFileStream()
            // Conversion runs before type resolution, and passing false returns class nodes as
            // well as the statement block.
            List result = new AstBuilder().buildFromString(CompilePhase.CONVERSION, false, fileStream.text)
            for (ASTNode it in result) {
                // Non-class nodes, such as the script's statement block, are skipped.
                if (it instanceof ClassNode) {
                    groovyFileVisitor.visitClass((ClassNode) it)
                }
            }
            return groovyFileVisitor.getClassDeclarationCandidates()
        } catch (Exception e) {
            LOG.error("Error parsing: " + stream.fileName)
        }
        // Reached only after an exception, so a broken file yields no candidates instead of
        // throwing.
        return new ArrayList()
    }

    @Override
    boolean supports(String fileType) {
        "groovy".equals(fileType.toLowerCase())
    }
}
