// Stands in for a disposable handle that runs its cleanup once when disposed.
package unnamed;

public final class HandleWrapper {
    public Runnable cleanup;

    public HandleWrapper(Runnable cleanup) {
        this.cleanup = cleanup;
    }

    public void dispose() {
        Runnable action = cleanup;
        cleanup = null;
        if (action != null) {
            action.run();
        }
    }
}
