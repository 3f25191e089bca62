// Stands in for Compose's movable content state: slots by key and the keys still pending.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ComposerHolder {
    public final SlotMap slots = new SlotMap();
    public final Set pending = new HashSet();
}
