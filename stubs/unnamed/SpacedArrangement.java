// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends VerticalArrangement {
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        super(space);
        this.alignment = alignment;
    }
}
