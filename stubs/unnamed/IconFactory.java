// Stands in for a context menu item's icon composable (draws nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class IconFactory implements Function2 {
    public final Object icon;
    public final byte kind;

    public IconFactory(Object icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
