// Stands in for a Compose modifier node that reads composition locals and launches gesture work in its coroutine scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class GestureNode {
    /** The values provided to this node, by local; a local not here reads its default. */
    public final Map<CompositionLocalKey, Object> locals = new HashMap<>();
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
