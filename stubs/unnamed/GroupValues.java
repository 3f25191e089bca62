// Stands in for MatchResult.groupValues (a List<String>; an unmatched group is "").
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    public final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
