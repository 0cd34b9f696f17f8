/*
 * Parses Java source by trying the Java 7 parser first and falling back to the Java 8 parser only
 * when the first attempt yields no class declaration candidates. Both parsers read the same
 * VirtualFileStream. A plain FileInputStream is therefore swapped for a resettable wrapper before
 * the first attempt, so the second attempt can read the file again.
 */
package info.evbetro.bigproject.parser.groovy

import com.elvedor.reader.model.VirtualFileStream
import com.elvedor.reader.util.MarkableFileInputStream
import com.elvedor.reader.util.ResetableInputStream

import info.evbetro.bigproject.parser.SourceParser
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate
import info.evbetro.bigproject.parser.java7.Java7SourceParser
import info.evbetro.bigproject.parser.java8.Java8SourceParser

import org.apache.log4j.Logger

public class JavaFallbackSourceParser implements  SourceParser  {

    private static final Logger LOG = Logger.getLogger(Java8SourceParser.class)

    SourceParser java8Parser = new Java8SourceParser()
    SourceParser java7Parser = new Java7SourceParser()

    @Override
    boolean supports(String fileType) {
        // The match is case-insensitive, so "JAVA" is accepted too; a null fileType throws here.
        return "java".equals(fileType.toLowerCase())
    }

    @Override
    List<ClassDeclarationCandidate> parse(VirtualFileStream stream) {
        /*
            File input streams are wrapped so that they can be rolled back
            for the second parse attempt.
        */
        InputStream fileStream = stream.fileStream
        InputStream markableInputStream = null
        // Other stream types are left untouched, so a fallback parse reads whatever the first
        // parse left unread.
        if (fileStream instanceof FileInputStream) {
            markableInputStream = new MarkableFileInputStream((FileInputStream) fileStream)
            ResetableInputStream resetableInputStream = new ResetableInputStream(markableInputStream)
            stream.setFileStream(resetableInputStream)
        }

        List<ClassDeclarationCandidate >  classDeclarationCandidates = java7Parser.parse(stream)

        // Only an empty result triggers the fallback; the Java 8 result is returned even if it is
        // empty as well.
        if(classDeclarationCandidates.isEmpty()){
            return java8Parser.parse(stream)
        }

        return  classDeclarationCandidates
    }

}
