/*
 * Shared singleton suspend function that ignores its argument and returns Unit at once, without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspending function that does nothing.
 */
public final class NoOpUnitHandler implements SuspendFunction {
    public static final NoOpUnitHandler INSTANCE = new NoOpUnitHandler();

    @Override
    public final Object invoke(Object it, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
