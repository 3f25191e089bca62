// Stands in for a boxed long state default of a composition local.
package unnamed;

public final class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
