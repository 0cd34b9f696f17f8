/*
 * Holds parsed class declaration candidates in a mutable list that callers fill through its
 * getter. It also holds a path delimiter, which is null until set.
 */
package info.evbetro.bigproject.parser.candidate;

import java.util.ArrayList;
import java.util.List;

public class CandidateModel {

    private List<ClassDeclarationCandidate> classDeclarationCandidates = new ArrayList<>();
    private String pathDelimiter;

    public List<ClassDeclarationCandidate> getClassDeclarationCandidates() {
        return classDeclarationCandidates;
    }

    public String getPathDelimiter() {
        return pathDelimiter;
    }

    public void setPathDelimiter(String pathDelimiter) {
        this.pathDelimiter = pathDelimiter;
    }
}
