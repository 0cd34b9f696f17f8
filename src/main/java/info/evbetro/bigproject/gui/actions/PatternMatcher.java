/*
 * String predicate built from a pattern by a PatternMatcherFactory.
 */
package info.evbetro.bigproject.gui.actions;

public interface PatternMatcher {
	
	boolean matches(String text);

}
