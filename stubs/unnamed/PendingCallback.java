// Stands in for a callback that completes with a CallbackResult.
package unnamed;

public interface PendingCallback {
    void complete(CallbackResult result);
}
