// Stands in for androidx.compose.runtime.Latch: continuations wait on it until it is opened.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public ArrayList awaiters = new ArrayList();
    public ArrayList spareAwaiters = new ArrayList();
    public boolean isOpen = true;
}
