/*
 * Filters graph nodes by testing a name pattern against either a class's simple name or the
 * qualified name of the class's parent, as the field mode selects. The pattern becomes a matcher
 * once, at construction. An empty pattern leaves no matcher, and the matching matchEmpty flag then
 * decides the result for every node. With a non-empty pattern, package nodes pass unconditionally.
 */
package info.evbetro.bigproject.gui.actions;

import com.elvedor.model.graph.ClassNode;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;
import info.evbetro.bigproject.model.PluginPackageNode;

public class NodePatternMatcher implements NodeMatcher {

	public static enum FieldMatch {
		MODULE, PACKAGE_NAME, CLASS_NAME
	};

	private PatternMatcherFactory matcherFactory;

	private PatternMatcher matcher;

	private FieldMatch fieldMatch;

	private boolean matchEmptyPackagePattern;

	private boolean matchEmptyClassPattern;

	public NodePatternMatcher(FieldMatch fieldMatch, String pattern, boolean matchEmptyClassPattern, boolean matchEmptyPackagePattern,
			PatternMatcherFactory matcherFactory) {
		this.fieldMatch = fieldMatch;
		this.matchEmptyPackagePattern = matchEmptyPackagePattern;
		this.matchEmptyClassPattern = matchEmptyClassPattern;
		this.matcherFactory = matcherFactory;
		this.matcher = buildPatternMatcher(pattern);
	}

	public boolean matches(PluginObjectNode pluginObjectNode) {

		// Any other mode, including MODULE, falls through to false. So does a node that is neither
		// a class nor a package node.
		if (fieldMatch == FieldMatch.CLASS_NAME) {
			if (matcher == null) {
				return matchEmptyClassPattern;
			}
			if (pluginObjectNode.isOfType(PluginClassNode.class)) {
				PluginClassNode classNode = (PluginClassNode) pluginObjectNode;
				ClassNode objectNode = classNode.getObjectNode();
				return matcher.matches(objectNode.getClassName());
			}
			if (pluginObjectNode.isOfType(PluginPackageNode.class)) {
				return true;
			}
		} else if (fieldMatch == FieldMatch.PACKAGE_NAME) {
			if (matcher == null) {
				return matchEmptyPackagePattern;
			}
			if (pluginObjectNode.isOfType(PluginClassNode.class)) {
				PluginClassNode pluginClassNode = (PluginClassNode) pluginObjectNode;
				ClassNode classNode = pluginClassNode.getObjectNode();
				return matcher.matches(classNode.getParent().getQualifiedName());
			}
			if (pluginObjectNode.isOfType(PluginPackageNode.class)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A null pattern fails with NullPointerException from isEmpty(), so callers pass an empty
	 * string to mean no filter.
	 */
	private PatternMatcher buildPatternMatcher(String pattern) {
		// an empty pattern yields no matcher
		if (!pattern.isEmpty()) {
			return matcherFactory.createMatcher(pattern);
		}
		return null;
	}

}
