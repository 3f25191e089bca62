// Stands in for Compose's comparator lambdas; kind 6 orders ranges by start.
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final byte kind;

    public ValueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // kind is ignored: every kind compares by start.
        return Integer.compare(((ItemRange) first).start, ((ItemRange) second).start);
    }
}
