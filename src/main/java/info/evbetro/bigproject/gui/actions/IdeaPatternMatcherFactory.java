/*
 * Supplies IntelliJ-backed matchers, one new instance per pattern.
 */
package info.evbetro.bigproject.gui.actions;

public class IdeaPatternMatcherFactory implements PatternMatcherFactory {

	public PatternMatcher createMatcher(String pattern) {
		return new IdeaPatternMatcher(pattern);
	}

}
