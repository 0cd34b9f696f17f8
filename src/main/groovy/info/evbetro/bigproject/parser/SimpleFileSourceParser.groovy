/*
 * Turns any source file, whatever its type, into exactly one class declaration candidate, with
 * name, ids and module copied from the stream and the package taken from the path minus the file
 * name; no file content is read.
 */
package info.evbetro.bigproject.parser

import com.elvedor.reader.model.VirtualFileStream

import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate

import org.apache.log4j.Logger

class SimpleFileSourceParser implements SourceParser {

    private static final Logger LOG = Logger.getLogger(SimpleFileSourceParser.class)

    boolean supports(String fileType) {
        // Every file type is accepted, so no input is rejected here.
        return true
    }

    List<ClassDeclarationCandidate> parse(VirtualFileStream stream) {
        ClassDeclarationCandidate declarationCandidate = new ClassDeclarationCandidate()
        declarationCandidate.className = stream.fileName
        declarationCandidate.fileId = stream.fileId
        declarationCandidate.moduleName = stream.moduleName

        // A new random id on each call, so parsing the same stream twice gives different object
        // ids.
        declarationCandidate.objectId = UUID.randomUUID().toString()
        String pathName = stream.pathName
        // package part of the path ends just before the separator preceding the file name
        int lastPathPosition = pathName.length() - stream.fileName.length() - 1
        // For path a/b/Foo.groovy and file Foo.groovy, 14-10-1=3 gives package a/b; a bare
        // Foo.groovy gives -1, clamped so the package is empty and substring does not throw.
        if (lastPathPosition < 0)
            lastPathPosition = 0
        declarationCandidate.packageName = pathName.substring(0, lastPathPosition)

        declarationCandidate.pathName = stream.pathName

        // Left empty because no relations to other classes are found.
        declarationCandidate.classRelationCandidates = new ArrayList<>()

        List<ClassDeclarationCandidate> candidates = new ArrayList<>()
        candidates.add(declarationCandidate)
        return candidates
    }
}
