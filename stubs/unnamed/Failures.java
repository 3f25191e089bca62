// Stands in for Kotlin's "no when branch matched" failure (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
