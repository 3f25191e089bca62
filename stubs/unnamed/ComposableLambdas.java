// Stands in for Compose's rememberComposableLambda: with nothing remembered, each pass makes the lambda anew.
package unnamed;

import kotlin.Function;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Function block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
