/*
 * Turns a pattern string into a PatternMatcher; NodePatternMatcher calls it once per non-empty
 * pattern.
 */
package info.evbetro.bigproject.gui.actions;

public interface PatternMatcherFactory {
	PatternMatcher createMatcher(String pattern);

}
