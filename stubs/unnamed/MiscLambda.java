// Stands in for the small alignment lambdas (kind 2: align the children to the start) and the no-branch failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class MiscLambda implements Function2 {
    private final byte kind;

    public MiscLambda(byte kind) {
        this.kind = kind;
    }

    /** The offset of a child of the given size within the space: 0, at the start. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
