// Stands in for Compose UI's Modifier.Node: a node of a modifier chain, possibly delegating to others.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ModifierNode {
    /** The node this one belongs to; itself unless it is a delegate. */
    public ModifierNode root = this;
    public boolean attached;
    public final List<ModifierNode> delegates = new ArrayList<>();
    /** The node's scope; headless, its work runs unconfined in the caller's thread. */
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public ModifierNode delegate(ModifierNode node) {
        node.root = this.root;
        delegates.add(node);
        return node;
    }

    /** Called when the node leaves the tree: its scope is cancelled. */
    public void onDetach() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** The node a delegate belongs to. */
    public static ModifierNode unwrap(ModifierNode node) {
        return node.root;
    }
}
