// Stands in for kotlin.text.MatchResult under the name MarkdownParser uses; the same type as PatternMatch.
package unnamed;

import kotlin.text.MatchResult;

public final class RegexMatch extends PatternMatch {
    public RegexMatch(MatchResult result) {
        super(result);
    }
}
