// Stands in for the restart block of ComposableLambdaImpl's one-argument form: reruns it with the captured argument.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final ComposableLambdaImpl lambda;
    public final Object argument;

    public RestartLambda(byte kind, int changed, ComposableLambdaImpl lambda, Object argument) {
        this.changed = changed;
        this.lambda = lambda;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return lambda.invokeComposableIndexed(argument, (Composer) composer, changed | 1);
    }
}
