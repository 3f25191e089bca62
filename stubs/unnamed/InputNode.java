// Stands in for Compose UI's SuspendingPointerInputModifierNode: runs its handler on pointer input.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputNode extends ModifierNode {
    public Function2 handler;
}
