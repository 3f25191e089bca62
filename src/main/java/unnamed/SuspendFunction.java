/*
 * Two-argument function type for suspend calls: an argument plus a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Continuation, Object> {
	public Object invoke(Object arg, Continuation continuation);
}
