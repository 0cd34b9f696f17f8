// Stand-in for the IntelliJ Platform: camel-hump name matching for the filter and highlight patterns.
package com.intellij.psi.codeStyle;

public class NameUtil {

    public interface Matcher {
        boolean matches(String name);
    }

    /**
     * A matcher for pattern. The pattern is read as fragments that each start a word of the name, in order:
     * "NGC", "ngc" and "newGra" match "NewGraphCreationAction", and so do "graph" and "GraCreAct".
     * Words start at the beginning, at an upper-case letter after a lower-case letter or digit, at the last
     * upper-case letter of a run followed by a lower-case one ("HTMLParser": H, P), at a digit after a letter
     * and after any other character such as '.', '_' or '$'. Such characters in the pattern match themselves.
     * '*' and ' ' match any run of characters. The name may go on after the pattern ends.
     *
     * @param exactPrefixLen the first so many pattern characters must begin the name, with the same case
     * @param allowToUpper   a lower-case pattern letter also matches the upper-case letter (otherwise case must agree)
     * @param lowerCaseWords a lower-case pattern letter may start a new word (otherwise only other characters do)
     */
    public static Matcher buildMatcher(String pattern, int exactPrefixLen, boolean allowToUpper,
                                       boolean lowerCaseWords) {
        return new HumpMatcher(pattern, exactPrefixLen, allowToUpper, lowerCaseWords);
    }

    private static final class HumpMatcher implements Matcher {

        private final String pattern;
        private final int exactPrefixLen;
        private final boolean allowToUpper;
        private final boolean lowerCaseWords;

        HumpMatcher(String pattern, int exactPrefixLen, boolean allowToUpper, boolean lowerCaseWords) {
            this.pattern = pattern == null ? "" : pattern;
            this.exactPrefixLen = Math.max(0, Math.min(exactPrefixLen, this.pattern.length()));
            this.allowToUpper = allowToUpper;
            this.lowerCaseWords = lowerCaseWords;
        }

        @Override
        public boolean matches(String name) {
            if (name == null) {
                return false;
            }
            if (!name.startsWith(pattern.substring(0, exactPrefixLen))) {
                return false;
            }
            boolean[] wordStart = wordStarts(name);
            // memo[state] for pattern index p, name index n, continuing (1) or not (0): 0 unknown, 1 no, 2 yes
            byte[] memo = new byte[(pattern.length() + 1) * (name.length() + 1) * 2];
            if (exactPrefixLen > 0) {
                return match(name, wordStart, exactPrefixLen, exactPrefixLen, true, memo);
            }
            return match(name, wordStart, 0, 0, false, memo);
        }

        /**
         * Can pattern[p..] be matched from name[n..]? With inWord, name[n] may continue the current word;
         * otherwise the next pattern character must start a word (or be a non-letter-or-digit character).
         */
        private boolean match(String name, boolean[] wordStart, int p, int n, boolean inWord, byte[] memo) {
            if (p == pattern.length()) {
                return true;
            }
            int key = (p * (name.length() + 1) + n) * 2 + (inWord ? 1 : 0);
            if (memo[key] != 0) {
                return memo[key] == 2;
            }
            boolean result = false;
            char c = pattern.charAt(p);
            if (c == '*' || c == ' ') {
                for (int k = n; k <= name.length() && !result; k++) {
                    result = match(name, wordStart, p + 1, k, true, memo);
                }
            } else {
                if (inWord && n < name.length() && same(c, name.charAt(n))) {
                    result = match(name, wordStart, p + 1, n + 1, true, memo);
                }
                boolean mayStartWord = !Character.isLowerCase(c) || lowerCaseWords;
                for (int k = inWord ? n + 1 : n; k < name.length() && !result && mayStartWord; k++) {
                    boolean anchor = wordStart[k] || !Character.isLetterOrDigit(name.charAt(k));
                    if (anchor && same(c, name.charAt(k))) {
                        result = match(name, wordStart, p + 1, k + 1, true, memo);
                    }
                }
            }
            memo[key] = (byte) (result ? 2 : 1);
            return result;
        }

        private boolean same(char patternChar, char nameChar) {
            if (patternChar == nameChar) {
                return true;
            }
            if (Character.isLowerCase(patternChar) && !allowToUpper) {
                return false;
            }
            return Character.toLowerCase(patternChar) == Character.toLowerCase(nameChar);
        }

        private static boolean[] wordStarts(String name) {
            boolean[] starts = new boolean[name.length()];
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (!Character.isLetterOrDigit(c)) {
                    continue;
                }
                if (i == 0) {
                    starts[i] = true;
                    continue;
                }
                char before = name.charAt(i - 1);
                boolean nextLower = i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1));
                if (!Character.isLetterOrDigit(before)) {
                    starts[i] = true;
                } else if (Character.isUpperCase(c)
                        && (!Character.isUpperCase(before) || nextLower)) {
                    starts[i] = true;
                } else if (Character.isDigit(c) && !Character.isDigit(before)) {
                    starts[i] = true;
                }
            }
            return starts;
        }

        @Override
        public String toString() {
            return "NameMatcher[" + pattern + "]";
        }
    }
}
