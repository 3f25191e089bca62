// Stands in for Compose foundation's focusable/hoverable node: the interactions it has sent and still holds.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class InteractionNode {
    public final InteractionTable activeInteractions = new InteractionTable();
    public InteractionEmitter interactionSource;
    public UiInteraction currentInteraction;
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public abstract void onActivated();

    public abstract void onDeactivated();
}
