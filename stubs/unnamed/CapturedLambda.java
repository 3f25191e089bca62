// Stands in for the restart block of ComposableLambdaImpl's receiver form: reruns it with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CapturedLambda implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl lambda;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int changed;

    public CapturedLambda(ComposableLambdaImpl lambda, Object receiver, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed as it is, where Compose first runs it through updateChangedFlags.
        return lambda.invokeComposableWithReceiver(receiver, first, second, (Composer) composer, changed | 1);
    }
}
