/*
 * Parser contract: supports tells whether a file name is handled, and parse turns one file stream
 * into class declaration candidates.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.reader.model.VirtualFileStream;

import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;

import java.util.List;

public interface SourceParser {

    public boolean supports(String filename);

    public List<ClassDeclarationCandidate> parse(VirtualFileStream file);
}
