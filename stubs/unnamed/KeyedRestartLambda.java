// Stands in for the restart block of ComposableLambdaImpl's two-argument form: reruns it with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyedRestartLambda implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public KeyedRestartLambda(ComposableLambdaImpl lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return lambda.invokeComposableWithKey(first, second, (Composer) composer, changed | 1);
    }
}
