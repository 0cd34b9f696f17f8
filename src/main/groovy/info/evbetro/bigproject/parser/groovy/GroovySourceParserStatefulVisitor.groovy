/*
 * Builds, while the Groovy AST of one source file is visited, a class declaration candidate and
 * its relations to other types: implemented interfaces, the superclass, method parameter types and
 * field types. Package and import visits store the package name and the import lists.
 * createRelation uses them to resolve each related type's package, or to list the packages it
 * might belong to. All relations go into one list that the declaration candidate holds by
 * reference, so they attach to it whether added before or after it is built. Callers read the
 * result through getClassDeclarationCandidates once visiting is done.
 */
package info.evbetro.bigproject.parser.groovy

import com.elvedor.model.git.GitFileId

import info.evbetro.bigproject.parser.candidate.ClassCandidateRelationType
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate
import info.evbetro.bigproject.parser.candidate.ClassRelationCandidate
import info.evbetro.bigproject.parser.candidate.PackageResolveState

import org.codehaus.groovy.ast.ClassCodeVisitorSupport
import org.codehaus.groovy.ast.ClassNode
import org.codehaus.groovy.ast.FieldNode
import org.codehaus.groovy.ast.MethodNode
import org.codehaus.groovy.ast.ModuleNode
import org.codehaus.groovy.ast.PackageNode
import org.codehaus.groovy.control.SourceUnit

class GroovySourceParserStatefulVisitor extends ClassCodeVisitorSupport {

    private String packageName
    /**
     * Holds a single declaration; each qualifying class visited replaces it, so only the last one
     * is reported.
     */
    private ClassDeclarationCandidate classDeclarationCandidate
    /**
     * Shared by reference with every declaration candidate created, so relations recorded before
     * the declaration exists still end up on it.
     */
    private List<ClassRelationCandidate> classRelationCandidates = new ArrayList<>()
    private List<String> packageImports = new ArrayList<>()
    private List<String> wildCardPackageImports = new ArrayList<>()
    private String moduleName
    private GitFileId fileId

    GroovySourceParserStatefulVisitor(String moduleName, GitFileId fileId) {
        this.moduleName = moduleName
        this.fileId = fileId
    }

    @Override
    protected SourceUnit getSourceUnit() {
        return null
    }

    @Override
    void visitImports(ModuleNode node) {
        super.visitImports(node)
        // runs once per class of the file, so the lists are filled afresh each time
        packageImports.clear()
        wildCardPackageImports.clear()
        node.starImports.each {
            // strip the trailing dot of the package name
            def name = it.packageName
            // For example, a star import of "java.util." becomes "java.util"; a null package name
            // stays null.
            name = name?.substring(0, name?.lastIndexOf('.'))
            wildCardPackageImports.add(name)
        }
        node.imports.each {
            def name = it.className
            packageImports.add(name)
        }
    }

    @Override
    void visitPackage(PackageNode node) {
        super.visitPackage(node)
        def name = node?.name
        // As with star imports, "info.evbetro." becomes "info.evbetro"; a missing package leaves
        // packageName null, which the declaration turns into an empty string.
        packageName = name?.substring(0, name?.lastIndexOf('.'))
    }

    @Override
    void visitClass(ClassNode node) {
        // super.visitClass walks the package, the imports and the class contents (fields and
        // methods) first, so the import lists are filled before any relation is created.
        super.visitClass(node)
        def name = node.name

        def className = getClassName(name)
        // skip inner and generated classes
        if (!className.contains("\$")) {
            setClassOrInterfaceInformation(className)

            node.interfaces.each {
                createRelation(getClassName(it.name), null, ClassCandidateRelationType.INTERFACE_IMPLEMENTATION)
            }

            def superClassName = getClassName(node.superClass?.name)
            // An Object superclass is left out, so classes without an explicit superclass get no
            // SUPERCLASS relation.
            if (superClassName && !"Object".equals(superClassName)) {
                createRelation(superClassName, null, ClassCandidateRelationType.SUPERCLASS)
            }
        }
    }

    @Override
    void visitMethod(MethodNode node) {
        super.visitMethod(node)
        node.parameters.each {
            // Parameter types are taken without their package, so createRelation can match them
            // against the imports.
            createRelation(it.type.nameWithoutPackage, null, ClassCandidateRelationType.PARAMETER)
        }
    }

    @Override
    void visitField(FieldNode node) {
        super.visitField(node)

        def className = getClassName(node.type.name)
        createRelation(className, node.name, ClassCandidateRelationType.MEMBER)
    }

    // simple class name without package, generic parameters and array brackets
    private String getClassName(final String name) {
        def substring = name.substring(name.lastIndexOf('.') + 1, name.length())
        // Cutting happens only when the bracket is not the first character; for example,
        // "java.util.List<String>" gives "List", and "String[]" gives "String".
        if (substring.indexOf('<') > 0) {
            substring = substring.substring(0, substring.indexOf('<'))
        }
        if (substring.indexOf('[') > 0) {
            substring = substring.substring(0, substring.indexOf('['))
        }
        return substring
    }

    private void setClassOrInterfaceInformation(final String className) {
        classDeclarationCandidate = new ClassDeclarationCandidate()
        classDeclarationCandidate.setClassName(className)
        classDeclarationCandidate.setPackageName(packageName != null ? packageName : "")
        classDeclarationCandidate.setModuleName(moduleName)

        classDeclarationCandidate.setClassRelationCandidates(classRelationCandidates)
        classDeclarationCandidate.setObjectId(UUID.randomUUID().toString())
        classDeclarationCandidate.setFileId(fileId)
    }

    private void createRelation(final String typeName, final String variableName,
                                final ClassCandidateRelationType relationType) {
        ClassRelationCandidate classRelation = new ClassRelationCandidate()
        classRelation.setAttributeName(variableName)
        classRelation.setRelationType(relationType)
        classRelation.setPackageResolveState(PackageResolveState.UNRESOLVED)
        classRelation.setToClassName(typeName)

        // An explicit import ending in ".List" for typeName "List" gives package "java.util" and
        // RESOLVED; if several match, the last one wins.
        for (String packageImport : packageImports) {
            if (packageImport.endsWith('.' + typeName)) {
                String toPackageName = packageImport.replace('.' + typeName, "")
                classRelation.setToPackageName(toPackageName)
                classRelation.setPackageResolveState(PackageResolveState.RESOLVED)
            }
        }
        // Unless an explicit import matched, every wildcard package becomes a possible package,
        // and any wildcard import sets the state to WILDCARD.
        if (classRelation.getPackageResolveState() != PackageResolveState.RESOLVED) {
            for (String packageImport : wildCardPackageImports) {
                classRelation.getPossibleToPackageNames().add(packageImport)
                classRelation.setPackageResolveState(PackageResolveState.WILDCARD)
            }
        }
        // add our packageName anyway, but at the end, as a last possible package
        classRelation.getPossibleToPackageNames().add(packageName)

        classRelationCandidates.add(classRelation)
    }

    List<ClassDeclarationCandidate> getClassDeclarationCandidates() {
        if (classDeclarationCandidate != null) {
            // The list has at most one element; it is empty when no class without a "$" in its
            // name was visited.
            return Arrays.asList(classDeclarationCandidate)
        }
        return new ArrayList<>()
    }
}
