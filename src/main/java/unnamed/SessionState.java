/*
 * Holds a volatile running flag visible across threads, a plain Object named scheduler, and an
 * insertion-ordered map and set, plus a helper for closing resources.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionState {
    public volatile boolean running;
    public final Object scheduler = new Object();
    public final LinkedHashMap cache = new LinkedHashMap();
    public final LinkedHashSet tags = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable closeable) {
        // Null is ignored; an exception from close is rethrown wrapped in RuntimeException.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
