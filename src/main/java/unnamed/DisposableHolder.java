package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds closeable resources and closes all of them on the first call to {@link #dispose()}.
 */
public abstract class DisposableHolder {
    public final CloseableRegistry disposables = new CloseableRegistry();

    /**
     * Closes every registered resource once, then calls {@link #onDispose()}.
     */
    public final void dispose() {
        CloseableRegistry holder = this.disposables;
        // Setting closed before closing anything makes later calls skip closing, but onDispose
        // still runs on every call.
        if (!holder.closed) {
            holder.closed = true;
            synchronized (holder.lock) {
                // Keyed resources are closed but not removed from their map; only the unkeyed list
                // is cleared.
                for (AutoCloseable disposableObject : (Collection<AutoCloseable>) holder.keyedCloseables.values()) {
                    CloseableRegistry.closeResource(disposableObject);
                }
                Iterator it = holder.closeables.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeResource((AutoCloseable) it.next());
                }
                holder.closeables.clear();
            }
        }
        onDispose();
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onDispose() {
    }
}
