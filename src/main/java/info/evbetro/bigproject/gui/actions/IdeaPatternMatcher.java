/*
 * Adapts IntelliJ's name matcher to PatternMatcher. The matcher is built once from the pattern and
 * reused for every text tested.
 */
package info.evbetro.bigproject.gui.actions;

import com.intellij.psi.codeStyle.NameUtil;

public class IdeaPatternMatcher implements PatternMatcher {
	NameUtil.Matcher patternMatcher;

	public IdeaPatternMatcher(String pattern) {
		patternMatcher = NameUtil.buildMatcher(pattern, 0, true, true);
	}

	public boolean matches(String text) {
		return patternMatcher.matches(text);
	}

}
