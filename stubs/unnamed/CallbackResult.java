// Stands in for the result a PendingCallback completes with.
package unnamed;

public final class CallbackResult {
    public final Object value;

    public CallbackResult(Object value) {
        this.value = value;
    }
}
