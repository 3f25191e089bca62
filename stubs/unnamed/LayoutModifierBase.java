// Stands in for Compose UI's NoIntrinsicsMeasurePolicy: a measure policy named for its intrinsics error.
package unnamed;

import java.util.List;

public abstract class LayoutModifierBase {
    public final String name;

    public LayoutModifierBase(String name) {
        this.name = name;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
