// Stands in for a boxed long (a delay in milliseconds).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
