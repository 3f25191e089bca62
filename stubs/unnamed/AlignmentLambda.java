// Stands in for the alignment lambda of a spaced arrangement (kind 2: start).
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2 {
    private final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }
}
