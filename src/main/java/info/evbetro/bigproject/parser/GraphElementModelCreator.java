/*
 * Turns a CandidateModel of parsed class declarations into a GraphModel of class, package, module
 * and association nodes. Each call builds a fresh Stateful helper whose maps hold the lookups for
 * that one conversion, while the NodeFactory is shared across calls. The helper first makes one
 * ClassNode per declaration candidate and places it in a module and in a package hierarchy split
 * on the path delimiter. It then walks each candidate's relation candidates and adds an
 * association wherever the target class can be found by qualified name. Targets that match no
 * created class produce no association.
 */
package info.evbetro.bigproject.parser;

import com.elvedor.model.graph.AssociationNode;
import com.elvedor.model.graph.ClassNode;
import com.elvedor.model.graph.ClassNodeType;
import com.elvedor.model.graph.GraphModel;
import com.elvedor.model.graph.GraphReferenceType;
import com.elvedor.model.graph.ModuleNode;
import com.elvedor.model.graph.NodeFactory;
import com.elvedor.model.graph.ObjectNode;
import com.elvedor.model.graph.PackageNode;

import info.evbetro.bigproject.parser.candidate.CandidateModel;
import info.evbetro.bigproject.parser.candidate.ClassCandidateRelationType;
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;
import info.evbetro.bigproject.parser.candidate.ClassRelationCandidate;
import info.evbetro.bigproject.parser.candidate.PackageResolveState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GraphElementModelCreator {

    NodeFactory nodeFactory = new NodeFactory();
    /**
     * Used as the name and map key of the root package, and as the qualified name and map key of
     * the root module; top-level packages hang under the root package, and every module created
     * through getModule hangs under the root module.
     */
    public static final String UNNAMED_ROOT = ":unnamed-root-object:";

    public GraphModel createGraphModel(CandidateModel candidateModel) {
        // A new Stateful per call keeps the maps of one conversion from carrying over into the
        // next.
        return new Stateful(candidateModel).createElementModel();
    }

    private class Stateful {

        private final CandidateModel candidateModel;
        private List<ClassNode> classElements = new ArrayList<>();
        private List<AssociationNode> associations = new ArrayList<>();
        /**
         * Keyed by qualified name (package, delimiter, class name) and used to resolve relation
         * targets. If two candidates share a qualified name, the later one replaces the earlier
         * here, so relations point to it, while both stay in classElements.
         */
        private HashMap<String, ClassNode> classElementMapping = new HashMap<>();
        /**
         * Keyed by candidate object id so the second pass can find the node built for its own
         * candidate.
         */
        private HashMap<String, ClassNode> candidateElementMapping = new HashMap<>();
        /**
         * Filled in init with four relation types; a relation type outside them maps to null.
         */
        private Map<ClassCandidateRelationType, GraphReferenceType> mapping = new HashMap<>();
        private HashMap<String, ModuleNode> moduleMapping = new HashMap<>();
        private HashMap<String, PackageNode> packageMapping = new HashMap<>();
        private PackageNode rootPackage;
        private ModuleNode rootModule;

        public Stateful(CandidateModel candidateModel) {
            this.candidateModel = candidateModel;
        }

        public GraphModel createElementModel() {
            // Order matters: init creates the roots and the type mapping used below, and all class
            // nodes must exist before relations are resolved, so that a reference to a class
            // declared later in the list still finds its target.
            init();
            createClassElements();
            createClassRelations();
            GraphModel graphModel = new GraphModel();
            graphModel.setModuleNodes(new ArrayList<>());
            graphModel.setClassNodes(classElements);
            // Includes the root package, since init registered it in packageMapping; the module
            // list set below likewise includes the root module.
            graphModel.setPackageNodes(new ArrayList<>(packageMapping.values()));
            graphModel.setAssociationNodes(associations);
            graphModel.setRootPackage(rootPackage);
            graphModel.setRootModule(rootModule);
            graphModel.setModuleNodes(new ArrayList<>(moduleMapping.values()));
            return graphModel;
        }

        private void init() {
            rootPackage = new PackageNode(UNNAMED_ROOT);
            rootModule = new ModuleNode("name");
            rootModule.setQualifiedName(UNNAMED_ROOT);
            packageMapping.put(UNNAMED_ROOT, rootPackage);
            moduleMapping.put(UNNAMED_ROOT, rootModule);
            mapping.put(ClassCandidateRelationType.INTERFACE_IMPLEMENTATION, GraphReferenceType.INTERFACEUSAGE);
            mapping.put(ClassCandidateRelationType.SUPERCLASS, GraphReferenceType.SUPERCLASS);
            mapping.put(ClassCandidateRelationType.MEMBER, GraphReferenceType.ATTRIBUTE_REFERENCE);
            mapping.put(ClassCandidateRelationType.PARAMETER, GraphReferenceType.PARAMETER_REFERENCE);
        }

        private void createClassElements() {
            for (ClassDeclarationCandidate classDeclarationCandidate : candidateModel.getClassDeclarationCandidates()) {
                createClazz(classDeclarationCandidate);
            }
        }

        private void createClazz(ClassDeclarationCandidate candidate) {
            String qualifiedName = getQualifiedName(candidate);
            // Every candidate becomes a node of type CLASS.
            ClassNode classNode = nodeFactory.createClassNode(candidate.getObjectId(), candidate.getFileId(), candidate.getClassName(), candidate.getPackageName(), qualifiedName, ClassNodeType.CLASS);
            // getModule registers the module before addToPackageList runs, because
            // addToPackageList reads it back from moduleMapping by the same name.
            classNode.setModule(getModule(candidate.getModuleName()));
            classNode.setPathName(candidate.getPathName());
            classNode.setFileType(candidate.getFileType());
            classElementMapping.put(qualifiedName, classNode);
            candidateElementMapping.put(candidate.getObjectId(), classNode);
            classElements.add(classNode);
            addToPackageList(classNode, candidate.getModuleName());
        }

        private void createClassRelations() {
            for (ClassDeclarationCandidate classDeclarationCandidate : candidateModel.getClassDeclarationCandidates()) {
                ClassNode classElement = findClassElement(classDeclarationCandidate);
                for (ClassRelationCandidate classRelationCandidate : classDeclarationCandidate.getClassRelationCandidates()) {
                    ClassNode relationTo = null;
                    // A resolved relation is looked up in its one package. Otherwise each possible
                    // package is tried in iteration order, and the first one holding a known class
                    // of that name wins.
                    if (classRelationCandidate.getPackageResolveState() == PackageResolveState.RESOLVED) {
                        relationTo = findClassElement(classRelationCandidate.getToPackageName(), classRelationCandidate.getToClassName());
                    } else {
                        // TODO : set refactor ambigious resolved packagenames
                        Iterator<String> packageName = classRelationCandidate.getPossibleToPackageNames().iterator();
                        while (packageName.hasNext() && relationTo == null) {
                            relationTo = findClassElement(packageName.next(), classRelationCandidate.getToClassName());
                        }
                    }
                    // classElement is always found, since the first pass built a node for every
                    // candidate; a null relationTo is skipped inside createRelation.
                    createRelation(classElement, relationTo, mapping.get(classRelationCandidate.getRelationType()));
                }
            }
        }

        private void createRelation(ObjectNode classElement, ObjectNode relationTo, GraphReferenceType graphReferenceType) {
            // Unresolved targets are dropped without adding an association, so no association ever
            // has a null end.
            if (relationTo != null) {
                AssociationNode association = nodeFactory.createAssociation(classElement, relationTo, graphReferenceType);
                associations.add(association);
            }
        }

        /**
         * Creates each distinct module name once, as a child of the root module, and returns the
         * same instance on later calls.
         */
        private ModuleNode getModule(String moduleName) {
            if (moduleMapping.containsKey(moduleName)) {
                return moduleMapping.get(moduleName);
            } else {
                ModuleNode moduleNode = new ModuleNode(moduleName);
                moduleNode.setParent(rootModule);
                moduleMapping.put(moduleName, moduleNode);
                return moduleNode;
            }
        }

        private void addToPackageList(ClassNode classNode, String moduleName) {
            ModuleNode moduleNode = moduleMapping.get(moduleName);
            PackageNode packageNode = null;
            if (packageMapping.containsKey(classNode.getPackageName())) {
                packageNode = packageMapping.get(classNode.getPackageName());
            } else {
                packageNode = createOrGetPackageNode(classNode.getPackageName(), moduleName);
            }
            // The class's module is added to the package on every call, so a package that holds
            // classes from several modules is linked to each of them.
            packageNode.addModuleNode(moduleNode);
            packageNode.addClassNode(classNode);
            classNode.setParent(packageNode);
            // Links the class to its package with an INPACKAGESCOPE association.
            createRelation(classNode, packageNode, GraphReferenceType.INPACKAGESCOPE);
        }

        /**
         * Builds missing ancestors recursively by cutting at the last delimiter. With "/", "a/b/c"
         * creates "a" under the root package, then "a/b", then "a/b/c", each joined to its parent
         * by a SUPERPACKAGE association. Recursion stops at the first ancestor already in the map,
         * which only gets the module added.
         */
        private PackageNode createOrGetPackageNode(String packageName, String moduleName) {
            ModuleNode moduleNode = moduleMapping.get(moduleName);
            if (!packageMapping.containsKey(packageName)) {
                int index = packageName.lastIndexOf(candidateModel.getPathDelimiter());
                PackageNode packageNode;
                // index > 0 sends names with no delimiter, or whose only delimiter is at position
                // 0, straight under the root package; an empty name gives -1 and lands there too.
                if (index > 0) {
                    String superPackage = packageName.substring(0, index);
                    PackageNode parent = createOrGetPackageNode(superPackage, moduleName);
                    packageNode = nodeFactory.createPackage(packageName, parent);
                    packageNode.addModuleNode(moduleNode);
                    createRelation(packageNode, parent, GraphReferenceType.SUPERPACKAGE);
                } else {
                    packageNode = nodeFactory.createPackage(packageName, rootPackage);
                    packageNode.addModuleNode(moduleNode);
                    createRelation(packageNode, rootPackage, GraphReferenceType.SUPERPACKAGE);
                }
                // Stored only after its parent has been created and stored, so a parent is always
                // in the map before its child.
                packageMapping.put(packageName, packageNode);
                return packageNode;
            } else {
                PackageNode packageNode = packageMapping.get(packageName);
                packageNode.addModuleNode(moduleNode);
                return packageNode;
            }
        }

        private ClassNode findClassElement(ClassDeclarationCandidate candidate) {
            return candidateElementMapping.get(candidate.getObjectId());
        }

        private ClassNode findClassElement(String toPackageName, String toClassName) {
            return classElementMapping.get(getQualifiedName(toPackageName, toClassName));
        }

        /**
         * For example, package "com/x", delimiter "/" and class "Foo" give "com/x/Foo"; the
         * delimiter must already be set on the candidate model.
         */
        private String getQualifiedName(String toPackageName, String toClassName) {
            return toPackageName + candidateModel.getPathDelimiter() + toClassName;
        }

        private String getQualifiedName(ClassDeclarationCandidate candidate) {
            return getQualifiedName(candidate.getPackageName(), candidate.getClassName());
        }
    }
}
