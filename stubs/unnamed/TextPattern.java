// Stands in for kotlin.text.Regex as the code names it (findAll/find/matchEntire flattened to static calls).
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;
    public final Pattern nativePattern;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = this.regex.toPattern();
    }

    public static MatchSequence findAll(TextPattern pattern, CharSequence input) {
        return new MatchSequence(pattern.regex.findAll(input, 0));
    }

    public static PatternMatch find(TextPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }

    public static RegexMatch matchEntire(TextPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.matchEntire(input);
        return result == null ? null : new RegexMatch(result);
    }
}
