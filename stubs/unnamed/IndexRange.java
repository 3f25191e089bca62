// Stands in for Kotlin's IntRange (first, last, step).
package unnamed;

public class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    /**
     * The step is dropped here; Kotlin's IntProgression keeps it.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
