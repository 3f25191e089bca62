// Stands in for a pointer-input modifier node that runs its callback through a delegated input node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackNode extends ModifierNode {
    public Function2 callback;
}
