/*
 * Walks the parse tree of one Java source file and turns its package, imports and type
 * declarations into a class candidate with relation candidates. Package and import visits fill
 * fields that createRelation later reads, so they must run before any type body is visited, which
 * compilation-unit order gives. Field, parameter, extends and implements visits each add a
 * relation to one shared list, and every candidate made by setClassOrInterfaceInformation holds
 * that same list. Each visit calls super first, so children are handled before their parent, and
 * the last declaration finished is the one getClassDeclarationCandidates returns.
 */
package info.evbetro.bigproject.parser.java7;

import com.elvedor.model.git.GitFileId;

import info.evbetro.bigproject.parser.candidate.ClassCandidateRelationType;
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate;
import info.evbetro.bigproject.parser.candidate.ClassRelationCandidate;
import info.evbetro.bigproject.parser.candidate.PackageResolveState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * All state belongs to one file; fields only accumulate and are never reset, so each file needs
 * its own instance.
 */
public class Java7ModelGenerationStatefulVisitor extends JavaBaseVisitor {
	/**
	 * Starts empty and is only appended to; a file without a package declaration keeps it empty,
	 * and createRelation then offers "" as a possible package.
	 */
	private String packageName = "";
	private ClassDeclarationCandidate classDeclarationCandidate = null;
	private List<ClassRelationCandidate> classRelationCandidates = new ArrayList<>();
	private List<String> packageImports = new ArrayList<>();
	private List<String> wildCardPackageImports = new ArrayList<>();
	private String moduleName;
	private GitFileId fileId;

	public Java7ModelGenerationStatefulVisitor(String moduleName, GitFileId fileId) {
		this.moduleName = moduleName;
		this.fileId = fileId;
	}

	@Override
	public Object visitTypeDeclaration(@NotNull JavaParser.TypeDeclarationContext ctx) {
		return super.visitTypeDeclaration(ctx);
	}

	@Override
	public Object visitImportDeclaration(@NotNull JavaParser.ImportDeclarationContext ctx) {
		Object importDeclaration = super.visitImportDeclaration(ctx);
		// the name follows "import", or "importstatic" in the joined token texts
		int nameStart = "static".equals(ctx.getChild(1).getText()) ? 12 : 6;
		// For "import java.util.List;" the joined text is "importjava.util.List;"; cutting 6
		// leading characters and the trailing semicolon gives "java.util.List".
		if (!isWildCardImport(ctx)) {
			String importName = ctx.getText();
			importName = importName.substring(nameStart, importName.length());
			String substring = importName.substring(0, importName.length() - 1);
			packageImports.add(substring);
		} else {
			String importName = ctx.getText();
			// For "import java.util.*;" the star sits at index 16, so cutting before index 15
			// drops ".*;" and leaves "importjava.util", from which nameStart strips the keyword to
			// give "java.util".
			importName = importName.substring(0, importName.indexOf("*") - 1);
			String substring = importName.substring(nameStart, importName.length());
			wildCardPackageImports.add(substring);
		}
		return importDeclaration;
	}

	private boolean isWildCardImport(JavaParser.ImportDeclarationContext ctx) {
		// Decides which branch visitImportDeclaration takes; true for joined text such as
		// "importjava.util.*;".
		return ctx.getText().contains("*");
	}

	@Override
	public Object visitPackageDeclaration(@NotNull JavaParser.PackageDeclarationContext ctx) {
		Object packageDeclaration = super.visitPackageDeclaration(ctx);
		// Skips the first child, the keyword, and the last, the semicolon, and joins what lies
		// between, so "package a.b;" gives "a.b".
		for (int i = 1; i < ctx.children.size() - 1; i++) {
			this.packageName = this.packageName + ctx.getChild(i).getText();
		}
		return packageDeclaration;
	}

	@Override
	public Object visitInterfaceDeclaration(@NotNull JavaParser.InterfaceDeclarationContext ctx) {
		Object interfaceDeclaration = super.visitInterfaceDeclaration(ctx);
		// Runs after super returns, so it replaces any candidate set by types nested inside this
		// interface.
		setClassOrInterfaceInformation(ctx.Identifier().getText());
		// Only the type list after extends is read; each listed type yields a SUPERCLASS relation
		// named by its first token, so Map<K,V> gives Map.
		for (int i = 0; i < ctx.children.size(); i++) {
			if ("extends".equals(ctx.getChild(i).getText())) {
				for (JavaParser.TypeContext type : ctx.typeList().type()) {
					this.createRelation(type.getStart().getText(), null, ClassCandidateRelationType.SUPERCLASS);
				}
			}
		}
		return interfaceDeclaration;
	}

	@Override
	public Object visitClassDeclaration(@NotNull JavaParser.ClassDeclarationContext ctx) {
		Object classDeclaration = super.visitClassDeclaration(ctx);
		// getTokens returns only direct Identifier children; each one replaces the candidate, so
		// the last one is kept.
		List<TerminalNode> tokens = ctx.getTokens(JavaParser.Identifier);
		for (TerminalNode node : tokens) {
			Token symbol = node.getSymbol();
			setClassOrInterfaceInformation(symbol.getText());
		}
		for (int i = 0; i < ctx.children.size(); i++) {
			if ("extends".equals(ctx.getChild(i).getText())) {
				// Only the child right after the keyword is read; a TypeList there yields one
				// relation taken from its first token alone.
				ParseTree parseTree = ctx.children.get(i + 1);
				if (parseTree instanceof JavaParser.TypeContext) {
					JavaParser.TypeContext typeContext = (JavaParser.TypeContext) parseTree;
					this.createRelation(typeContext.getStart().getText(), null, ClassCandidateRelationType.SUPERCLASS);
				}
				if (parseTree instanceof JavaParser.TypeListContext) {
					JavaParser.TypeListContext typeContext = (JavaParser.TypeListContext) parseTree;
					this.createRelation(typeContext.getStart().getText(), null, ClassCandidateRelationType.SUPERCLASS);
				}
			}
			if ("implements".equals(ctx.getChild(i).getText())) {
				// Unlike extends, each type in an implements list gives its own
				// INTERFACE_IMPLEMENTATION relation.
				ParseTree parseTree = ctx.children.get(i + 1);
				if (parseTree instanceof JavaParser.TypeContext) {
					JavaParser.TypeContext typeContext = (JavaParser.TypeContext) parseTree;
					this.createRelation(typeContext.getStart().getText(), null, ClassCandidateRelationType.INTERFACE_IMPLEMENTATION);
				}
				if (parseTree instanceof JavaParser.TypeListContext) {
					JavaParser.TypeListContext child = (JavaParser.TypeListContext) parseTree;
					for (JavaParser.TypeContext type : child.type()) {
						this.createRelation(type.getStart().getText(), null, ClassCandidateRelationType.INTERFACE_IMPLEMENTATION);
					}
				}
			}
		}
		return classDeclaration;
	}

	@Override
	public Object visitClassOrInterfaceType(@NotNull JavaParser.ClassOrInterfaceTypeContext ctx) {
		return super.visitClassOrInterfaceType(ctx);
	}

	/**
	 * Replaces the current class declaration candidate with a new one for the given name.
	 *
	 * @param className
	 */
	private void setClassOrInterfaceInformation(String className) {
		// Passes the shared list itself, so relations added before and after this call all belong
		// to the new candidate, and earlier candidates point to the same list.
		this.classDeclarationCandidate = new ClassDeclarationCandidate();
		this.classDeclarationCandidate.setClassName(className);
		this.classDeclarationCandidate.setPackageName(packageName != null ? packageName : "");
		this.classDeclarationCandidate.setModuleName(moduleName);
		this.classDeclarationCandidate.setClassRelationCandidates(this.classRelationCandidates);
		// A random id, so parsing the same file twice gives different object ids.
		this.classDeclarationCandidate.setObjectId(UUID.randomUUID().toString());
		this.classDeclarationCandidate.setFileId(fileId);
	}

	@Override
	public Object visitFieldDeclaration(@NotNull JavaParser.FieldDeclarationContext ctx) {
		Object fieldDeclaration = super.visitFieldDeclaration(ctx);
		JavaParser.TypeContext typeContext = ctx.type();
		JavaParser.VariableDeclaratorsContext variableDeclaratorsContext = ctx.variableDeclarators();
		// One MEMBER relation per declaration, named after the first declarator only: "int a, b;"
		// gives type "int" with name "a".
		createRelation(this.getTypeName(typeContext), this.getVariableName(variableDeclaratorsContext), ClassCandidateRelationType.MEMBER);
		return fieldDeclaration;
	}

	@Override
	public Object visitFormalParameter(@NotNull JavaParser.FormalParameterContext ctx) {
		Object formalParameter = super.visitFormalParameter(ctx);
		JavaParser.TypeContext type = ctx.type();
		String typeName = getTypeName(type);
		// Parameters carry no attribute name; several parameters of the same type give one
		// relation each.
		createRelation(typeName, null, ClassCandidateRelationType.PARAMETER);
		return formalParameter;
	}

	@Override
	public Object visitLastFormalParameter(@NotNull JavaParser.LastFormalParameterContext ctx) {
		Object formalParameter = super.visitLastFormalParameter(ctx);
		JavaParser.TypeContext type = ctx.type();
		String typeName = getTypeName(type);
		createRelation(typeName, null, ClassCandidateRelationType.PARAMETER);
		return formalParameter;
	}

	/**
	 * Builds a relation to typeName, resolves its package from the imports seen so far, and
	 * appends it to the shared list.
	 */
	private void createRelation(String typeName, String variableName, ClassCandidateRelationType relationType) {
		ClassRelationCandidate classRelation = new ClassRelationCandidate();
		classRelation.setAttributeName(variableName);
		classRelation.setRelationType(relationType);
		classRelation.setPackageResolveState(PackageResolveState.UNRESOLVED);
		classRelation.setToClassName(typeName);
		for (String packageImport : this.packageImports) {
			// The leading dot keeps List from matching java.util.ArrayList; with import
			// java.util.List and type List the package becomes java.util, and if several imports
			// match, the last one wins.
			if (packageImport.endsWith("." + typeName)) {
				String packageName = packageImport.replace("." + typeName, "");
				classRelation.setToPackageName(packageName);
				classRelation.setPackageResolveState(PackageResolveState.RESOLVED);
			}
		}
		// Only when no explicit import matched, every wildcard package becomes a possible target
		// and the state becomes WILDCARD; with no wildcard imports it stays UNRESOLVED.
		if (classRelation.getPackageResolveState() != PackageResolveState.RESOLVED) {
			for (String packageImport : this.wildCardPackageImports) {
				classRelation.getPossibleToPackageNames().add(packageImport);
				classRelation.setPackageResolveState(PackageResolveState.WILDCARD);
			}
		}
		// The file's own package is always a possible target, even for a resolved relation.
		classRelation.getPossibleToPackageNames().add(this.packageName);
		this.classRelationCandidates.add(classRelation);
	}

	@Override
	public Object visitTerminal(@NotNull TerminalNode node) {
		return super.visitTerminal(node);
	}

	/**
	 * Returns the first token of a class type, so Map<K,V> yields Map, or the primitive's text, or
	 * an empty string if neither is present.
	 */
	private String getTypeName(JavaParser.TypeContext typeContext) {
		JavaParser.ClassOrInterfaceTypeContext classOrInterfaceTypeContext = typeContext.classOrInterfaceType();
		JavaParser.PrimitiveTypeContext primitiveTypeContext = typeContext.primitiveType();
		if (classOrInterfaceTypeContext != null) {
			return classOrInterfaceTypeContext.getStart().getText();
		}
		if (primitiveTypeContext != null) {
			return primitiveTypeContext.getText();
		}
		return "";
	}

	private String getVariableName(JavaParser.VariableDeclaratorsContext fieldDeclarationContext) {
		// First token of the declarator list, which is the first variable's name.
		return fieldDeclarationContext.getStart().getText();
	}

	public List<ClassDeclarationCandidate> getClassDeclarationCandidates() {
		// Holds at most one element, the last declaration finished; the list from Arrays.asList is
		// fixed-size.
		if (this.classDeclarationCandidate != null) {
			return Arrays.asList(this.classDeclarationCandidate);
		} else {
			return new ArrayList<>();
		}
	}
}
