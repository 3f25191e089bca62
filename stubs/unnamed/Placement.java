// Stands in for a compiled placement lambda: places the measured child at the origin (the headless composer never runs it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placement implements Function1 {
    public final MeasuredItem measured;
    public final byte kind;

    public Placement(MeasuredItem measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
