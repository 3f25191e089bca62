// Stands in for Compose foundation's context menu scope: the entries added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List entries = new ArrayList();

    /** Adds an item: its label, optional leading icon and click handler. */
    public static void addItem(MenuScope scope, Object label, ComposableLambdaImpl icon, Object onClick, int mask) {
        scope.entries.add(new Object[] {label, icon, onClick});
    }
}
