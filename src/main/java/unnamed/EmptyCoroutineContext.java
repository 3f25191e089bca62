/*
 * A coroutine context that holds no elements, shared through one instance. Combining another
 * context with it returns that other context, and key lookups find nothing. Folding returns the
 * initial value without calling the operation.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * Created once in the static initializer below; the class declares no fields, so every copy
     * behaves the same.
     */
    public static final EmptyCoroutineContext INSTANCE;

    static {
        INSTANCE = new EmptyCoroutineContext();
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        // getClass() throws NullPointerException for a null argument, so a null context fails here
        // rather than being returned.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
