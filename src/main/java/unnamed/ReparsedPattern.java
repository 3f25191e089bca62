package unnamed;

import java.util.regex.Matcher;

/**
 * Replace all for the find bar: the matches the search finds (empty matches are skipped, as the
 * search skips them) are replaced. With regex on, the replacement may name groups ($1); otherwise
 * it is taken literally. A bad pattern or group reference throws.
 */
public final class ReparsedPattern {
    public static RulePair replaceAll(String text, String query, String replacement, SearchOptions options) {
        Matcher matcher = PatternFactory.compile(query, options).nativePattern.matcher(text);
        // Without regex, the replacement is quoted so "$" and "\" are inserted as plain
        // characters, not read as group references.
        String literal = options.useRegex ? replacement : Matcher.quoteReplacement(replacement);
        StringBuilder sb = new StringBuilder(text.length());
        int count = 0;
        while (matcher.find()) {
            // Empty matches are passed over, and the text at that spot is copied later. With regex
            // "a*" on "bab" and replacement "X", the result is "bXb" with a count of 1.
            if (matcher.end() > matcher.start()) {
                matcher.appendReplacement(sb, literal);
                count++;
            }
        }
        // Copies everything after the last replaced match. When nothing matched, the text comes
        // back unchanged with count 0.
        matcher.appendTail(sb);
        return new RulePair(sb.toString(), count);
    }
}
