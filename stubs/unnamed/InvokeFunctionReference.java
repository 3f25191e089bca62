// Stands in for the Kotlin function reference ComposableLambdaImpl::invoke (composer, changed) used as a restart block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvokeFunctionReference extends FunctionReferenceImpl implements Function2 {
    public InvokeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableLambdaImpl) this.receiver).invoke(composer, changed);
    }
}
