// Stands in for Compose's DefaultScrollableState: scrolling hands each delta to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingBehavior extends ScrollBehavior {
    public final Function1 onDelta;

    public DelegatingBehavior(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float consume(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
