// Stands in for the iterator of a Regex.findAll sequence.
package unnamed;

import java.util.Iterator;
import kotlin.text.MatchResult;

public final class MatchIterator implements Iterator<RegexMatch> {
    public final Iterator<MatchResult> results;

    public MatchIterator(MatchSequence sequence) {
        this.results = sequence.results.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.results.hasNext();
    }

    @Override
    public RegexMatch next() {
        return new RegexMatch(this.results.next());
    }
}
