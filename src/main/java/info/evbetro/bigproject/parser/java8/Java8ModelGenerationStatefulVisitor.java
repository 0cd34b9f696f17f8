/*
 * Walks a Java 8 parse tree once and turns it into a class declaration candidate together with its
 * relation candidates. Import visits fill two lists, one of single-type names and one of on-demand
 * package names, and the package declaration fills packageName. createRelation reads all three
 * whenever it meets a field type, parameter type, superclass or implemented interface, so
 * resolution sees only what was collected before that point. Class and interface headers build the
 * candidate and hand it the shared relation list. Nothing here resets this state, so each file
 * needs a fresh instance, and getClassDeclarationCandidates is read after the walk.
 */
package info.evbetro.bigproject.parser.java8;

import com.elvedor.model.git.GitFileId;

import info.evbetro.bigproject.parser.candidate.ClassCandidateRelationType;
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;
import info.evbetro.bigproject.parser.candidate.ClassRelationCandidate;
import info.evbetro.bigproject.parser.candidate.PackageResolveState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Java8ModelGenerationStatefulVisitor extends Java8BaseVisitor {
	/**
	 * Dotted package name built by visitPackageDeclaration. It stays empty for the default package
	 * and is added as a possible package of every relation.
	 */
	private String packageName = "";
	/**
	 * The one candidate this visitor reports. Each class or interface header replaces it, so if a
	 * walk meets several headers only the last survives.
	 */
	private ClassDeclarationCandidate classDeclarationCandidate = null;
	/**
	 * Every relation found during the walk, in visit order. This same list is handed to each
	 * candidate that is built.
	 */
	private List<ClassRelationCandidate> classRelationCandidates = new ArrayList<>();
	/**
	 * Full names from single-type imports, for example java.util.List, matched by simple-name
	 * suffix in createRelation.
	 */
	private List<String> packageImports = new ArrayList<>();
	/**
	 * Package parts of on-demand imports, for example java.util for import java.util.*. Each one
	 * becomes a possible package of every relation that no single-type import resolves.
	 */
	private List<String> wildCardPackageImports = new ArrayList<>();
	private String moduleName = null;
	private GitFileId fileId = null;

	public Java8ModelGenerationStatefulVisitor(String moduleName, GitFileId fileId) {
		this.moduleName = moduleName;
		this.fileId = fileId;
	}

	@Override
	public Object visitTypeDeclaration(@NotNull Java8Parser.TypeDeclarationContext ctx) {
		return super.visitTypeDeclaration(ctx);
	}

	/********** IMPORT DECLARATIONS **********/

	@Override
	public Object visitSingleStaticImportDeclaration(@NotNull Java8Parser.SingleStaticImportDeclarationContext ctx) {
		return super.visitSingleStaticImportDeclaration(ctx);
	}

	@Override
	public Object visitTypeImportOnDemandDeclaration(@NotNull Java8Parser.TypeImportOnDemandDeclarationContext ctx) {
		Object declaration = super.visitTypeImportOnDemandDeclaration(ctx);

		// getText runs the token texts together, so a typical import reads importjava.util.*;
		String importName = ctx.getText();
		// Cutting before the character that precedes '*' drops ".*;". For importjava.util.*; the
		// '*' sits at index 16, which leaves importjava.util (indices 0 to 14).
		importName = importName.substring(0, importName.indexOf("*") - 1);
		// Index 6 is the length of "import", so importjava.util becomes java.util.
		String substring = importName.substring(6, importName.length());
		wildCardPackageImports.add(substring);

		return declaration;
	}

	@Override
	public Object visitImportDeclaration(@NotNull Java8Parser.ImportDeclarationContext ctx) {
		Object importDeclaration = super.visitImportDeclaration(ctx);
		// Any import containing '*' is left out here, so only single-name imports reach
		// packageImports.
		if (!isWildCardImport(ctx)) {
			String importName = ctx.getText();
			// Drops the six letters of "import" (twelve of "importstatic") and then the trailing
			// ';', so importjava.util.List; yields java.util.List.
			importName = importName.substring(ctx.singleStaticImportDeclaration() != null ? 12 : 6, importName.length());
			String substring = importName.substring(0, importName.length() - 1);
			packageImports.add(substring);
		}

		return importDeclaration;
	}

	private boolean isWildCardImport(Java8Parser.ImportDeclarationContext ctx) {
		return ctx.getText().contains("*");
	}

	/********** END IMPORT DECLARATIONS **********/

	@Override
	public Object visitPackageName(@NotNull Java8Parser.PackageNameContext ctx) {
		return super.visitPackageName(ctx);
	}

	@Override
	public Object visitPackageDeclaration(@NotNull Java8Parser.PackageDeclarationContext ctx) {
		Object packageDeclaration = super.visitPackageDeclaration(ctx);

		// Join the name parts between "package" and ";"
		for (int i = 1; i < ctx.children.size() - 1; i++) {
			// For the children package, com, ., example and ; this appends com, . and example to
			// give com.example. The += adds to any text already held.
			this.packageName += ctx.getChild(i).getText();
		}

		return packageDeclaration;
	}

	@Override
	public Object visitInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx) {
		Object interfaceDeclaration = super.visitInterfaceDeclaration(ctx);
		// An annotation type has no normalInterfaceDeclaration and gives no candidate.
		if (ctx.normalInterfaceDeclaration() == null) {
			return interfaceDeclaration;
		}
		// The class name is the text of the first Identifier token inside
		// normalInterfaceDeclaration. get(0) throws if there is no such token.
		setClassOrInterfaceInformation(
				ctx.normalInterfaceDeclaration().getTokens(Java8Parser.Identifier).get(0)
						.getText());

		// Each direct child whose text is extends turns the whole text of its next sibling into a
		// SUPERCLASS relation, with no attribute name.
		for (int i = 0; i < ctx.children.size(); i++) {
			if ("extends".equals(ctx.getChild(i).getText())) {
				createRelation(ctx.children.get(i + 1).getText(), null,
						ClassCandidateRelationType.SUPERCLASS);
			}
		}

		return interfaceDeclaration;
	}

	@Override
	public Object visitNormalClassDeclaration(@NotNull Java8Parser.NormalClassDeclarationContext ctx) {
		Object classDeclaration = super.visitNormalClassDeclaration(ctx);
		// Every terminal child of the header replaces the candidate in turn. The name kept is
		// therefore the text of the last terminal child, and only its fresh object id remains.
		for (int i = 0; i < ctx.children.size(); i++) {
			if (ctx.getChild(i) instanceof TerminalNode) {
				setClassOrInterfaceInformation((((TerminalNode) ctx.getChild(i)).getSymbol().getText()));
			}
		}

		return classDeclaration;
	}

	/********** IMPLEMENTATION **********/

	@Override
	public Object visitInterfaceType(@NotNull Java8Parser.InterfaceTypeContext ctx) {
		Object interfaceType = super.visitInterfaceType(ctx);
		// Only the first child of classType is taken as the interface name.
		String classType = ctx.classType().children.get(0).getText();
		createRelation(classType, null, ClassCandidateRelationType.INTERFACE_IMPLEMENTATION);
		return interfaceType;
	}

	/********** END IMPLEMENTATION **********/

	/********** INHERITANCE **********/

	@Override
	public Object visitSuperclass(@NotNull Java8Parser.SuperclassContext ctx) {
		Object superclass = super.visitSuperclass(ctx);
		// Only the first token of the class type is kept, so AbstractList<E> gives AbstractList.
		String classType = ctx.classType().getStart().getText();
		createRelation(classType, null, ClassCandidateRelationType.SUPERCLASS);
		return superclass;
	}

	/********** END INHERITANCE **********/

	/********** CLASS OR INTERFACE INFORMATION **********/

	private void setClassOrInterfaceInformation(String className) {
		// Each call builds a fresh candidate with a new random object id and drops any earlier
		// one. The new candidate shares the visitor's relation list, module name and file id.
		classDeclarationCandidate = new ClassDeclarationCandidate();
		classDeclarationCandidate.setClassName(className);
		classDeclarationCandidate.setPackageName(packageName != null ? packageName : "");
		classDeclarationCandidate.setModuleName(moduleName);
		classDeclarationCandidate.setClassRelationCandidates(classRelationCandidates);
		classDeclarationCandidate.setObjectId(UUID.randomUUID().toString());
		classDeclarationCandidate.setFileId(fileId);
	}

	/********** END CLASS OR INTERFACE INFORMATION **********/

	/********** MEMBER VARIABLES AND PARAMETERS **********/

	@Override
	public Object visitFieldDeclaration(@NotNull Java8Parser.FieldDeclarationContext ctx) {
		Object fieldDeclaration = super.visitFieldDeclaration(ctx);
		Java8Parser.UnannTypeContext unannTypeContext = ctx.unannType();
		// Records a MEMBER relation named after the first declarator. For int a = 1, b; the type
		// is int and the attribute is a.
		createRelation(getTypeName(unannTypeContext), getVariableName(ctx), ClassCandidateRelationType.MEMBER);
		return fieldDeclaration;
	}

	@Override
	public Object visitFormalParameter(@NotNull Java8Parser.FormalParameterContext ctx) {
		Object formalParameter = super.visitFormalParameter(ctx);
		Java8Parser.UnannTypeContext unannTypeContext = ctx.unannType();
		// Parameters give PARAMETER relations that carry the type only, with no attribute name.
		createRelation(getTypeName(unannTypeContext), null, ClassCandidateRelationType.PARAMETER);
		return formalParameter;
	}

	@Override
	public Object visitLastFormalParameter(@NotNull Java8Parser.LastFormalParameterContext ctx) {
		return super.visitLastFormalParameter(ctx);
	}

	/********** END MEMBER VARIABLES AND PARAMETERS **********/

	private void createRelation(String typeName, String variableName, ClassCandidateRelationType relationType) {
		// Every relation starts UNRESOLVED with the simple type name as its target. The import
		// lists gathered so far then decide its package state.
		ClassRelationCandidate classRelation = new ClassRelationCandidate();
		classRelation.setAttributeName(variableName);
		classRelation.setRelationType(relationType);
		classRelation.setPackageResolveState(PackageResolveState.UNRESOLVED);
		classRelation.setToClassName(typeName);

		// Try to find relation in the imports...
		for (String packageImport : packageImports) {
			// A single import ending in .typeName resolves the relation: List with java.util.List
			// gives the package java.util. If several imports match, the last one wins.
			if (packageImport.endsWith("." + typeName)) {
				String packageName = packageImport.replace("." + typeName, "");
				classRelation.setToPackageName(packageName);
				classRelation.setPackageResolveState(PackageResolveState.RESOLVED);
			}
		}

		// Unless a single import has matched, any on-demand import sets the state to WILDCARD and
		// adds each such package as a possible location.
		if (classRelation.getPackageResolveState() != PackageResolveState.RESOLVED) {
			for (String packageImport : wildCardPackageImports) {
				classRelation.getPossibleToPackageNames().add(packageImport);
				classRelation.setPackageResolveState(PackageResolveState.WILDCARD);
			}
		}

		// The own package is always a possible location of the related class
		classRelation.getPossibleToPackageNames().add(packageName);

		// Add the class relation to the others
		classRelationCandidates.add(classRelation);
	}

	@Override
	public Object visitTerminal(@NotNull TerminalNode node) {
		return super.visitTerminal(node);
	}

	private String getTypeName(Java8Parser.UnannTypeContext unannTypeContext) {
		Java8Parser.UnannReferenceTypeContext unannReferenceTypeContext = unannTypeContext.unannReferenceType();
		Java8Parser.UnannPrimitiveTypeContext unannPrimitiveTypeContext = unannTypeContext.unannPrimitiveType();
		if (unannReferenceTypeContext != null) {
			// Reference types yield only their first token, for example Map for Map<String,
			// Integer>. Primitive types give their full text, and anything else gives an empty
			// name.
			return unannReferenceTypeContext.getStart().getText();
		} else if (unannPrimitiveTypeContext != null) {
			return unannPrimitiveTypeContext.getText();
		}
		return "";
	}

	private String getVariableName(Java8Parser.FieldDeclarationContext fieldDeclarationContext) {
		return fieldDeclarationContext.variableDeclaratorList().getStart().getText();
	}

	public List<ClassDeclarationCandidate> getClassDeclarationCandidates() {
		// Returns a one-element fixed-size list when a header was seen, otherwise a new empty
		// list. It reads the walk's state, so call it after accept.
		if (classDeclarationCandidate != null) {
			return Arrays.asList(classDeclarationCandidate);
		}
		
		return new ArrayList<ClassDeclarationCandidate>();
	}
}
