// Stands in for the Sequence<MatchResult> that kotlin.text.Regex.findAll returns; yields RegexMatch items.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class MatchSequence implements Sequence<RegexMatch> {
    public final Sequence<MatchResult> results;

    public MatchSequence(Sequence<MatchResult> results) {
        this.results = results;
    }

    @Override
    public Iterator<RegexMatch> iterator() {
        return new MatchIterator(this);
    }
}
