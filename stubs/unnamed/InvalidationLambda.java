// Stands in for the restart block of ComposableLambdaImpl's five-argument form: reruns it with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InvalidationLambda implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl lambda;
    public final Object p1;
    public final Boolean p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public InvalidationLambda(ComposableLambdaImpl lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs in 1 without first passing changed through updateChangedFlags, as the Compose
        // runtime does.
        return lambda.invokeComposableWithArgs(p1, p2, p3, p4, p5, (Composer) composer, changed | 1);
    }
}
