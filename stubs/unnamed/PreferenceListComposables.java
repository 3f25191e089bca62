// Stands in for the helpers merged under this name; so far only Kotlin's TypeIntrinsics arity check.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class PreferenceListComposables {
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
