// Stands in for the controller that runs content deferred to a later point (the composition's change dispatch).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeController {
    void dispatch(Function0 content, InsertionPoint anchor, LayoutContext parentScope);
}
