// Stands in for kotlin.text.MatchResult, under both the property names and the getter names its callers use.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class PatternMatch {
    public final MatchResult result;

    public PatternMatch(MatchResult result) {
        this.result = result;
    }

    public final MatchRange range() {
        IntRange range = this.result.getRange();
        return new MatchRange(range.getFirst(), range.getLast());
    }

    public final MatchRange getRange() {
        return range();
    }

    public final String value() {
        return this.result.getValue();
    }

    public final String getValue() {
        return value();
    }

    public final GroupValues groupValues() {
        return new GroupValues(this.result.getGroupValues());
    }

    public final GroupValues getGroupValues() {
        return groupValues();
    }

    public final MatchGroupCollection getGroups() {
        return this.result.getGroups();
    }
}
