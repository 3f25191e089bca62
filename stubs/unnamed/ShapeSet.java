// Stands in for a ProvidableCompositionLocal under the name the theme declares it with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeSet extends CompositionLocalKey {
    public ShapeSet(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
