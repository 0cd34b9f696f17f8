/*
 * Holds one relation from a class to a target class through plain getters and setters with no
 * checks: the attribute name, a relation type, a package resolve state, the target's class and
 * package names, and a list of package names the target may belong to.
 */
package info.evbetro.bigproject.parser.candidate;

import java.util.ArrayList;
import java.util.List;

public class ClassRelationCandidate {

    private String attributeName;
    private ClassCandidateRelationType relationType;
    private PackageResolveState packageResolveState;
    private String toClassName;
    private String toPackageName;
    /**
     * Unlike the other fields, this one starts as an empty list rather than null and has no
     * setter, so callers add entries through the getter, which returns the live list.
     */
    private List<String> possibleToPackageNames = new ArrayList<>();

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public ClassCandidateRelationType getRelationType() {
        return relationType;
    }

    public void setRelationType(ClassCandidateRelationType relationType) {
        this.relationType = relationType;
    }

    public PackageResolveState getPackageResolveState() {
        return packageResolveState;
    }

    public void setPackageResolveState(PackageResolveState packageResolveState) {
        this.packageResolveState = packageResolveState;
    }

    public String getToClassName() {
        return toClassName;
    }

    public void setToClassName(String toClassName) {
        this.toClassName = toClassName;
    }

    public String getToPackageName() {
        return toPackageName;
    }

    public void setToPackageName(String toPackageName) {
        this.toPackageName = toPackageName;
    }

    public List<String> getPossibleToPackageNames() {
        return possibleToPackageNames;
    }
}
