/*
 * Holds one class record through plain getters and setters with no checks or logic: its object id,
 * a GitFileId, the class, package, module and path names, a file type, and the relation candidates
 * attached to it. Every field starts as null until a setter fills it.
 */
package info.evbetro.bigproject.parser.candidate;

import com.elvedor.model.git.GitFileId;

import java.util.List;

public class ClassDeclarationCandidate {

    private String objectId;
    private GitFileId fileId;
    private String className;
    private String packageName;
    private String moduleName;
    private String pathName;
    private String fileType;
    /**
     * The setter stores the caller's list itself without copying it, and the getter hands back
     * that same list, so later changes by either side show up here; before the setter runs the
     * getter returns null.
     */
    private List<ClassRelationCandidate> classRelationCandidates;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public GitFileId getFileId() {
        return fileId;
    }

    public void setFileId(GitFileId fileId) {
        this.fileId = fileId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public List<ClassRelationCandidate> getClassRelationCandidates() {
        return classRelationCandidates;
    }

    public void setClassRelationCandidates(List<ClassRelationCandidate> classRelationCandidates) {
        this.classRelationCandidates = classRelationCandidates;
    }
}
