// Stands in for kotlin.Unit under the name ToggleLambda uses (a for INSTANCE).
package unnamed;

import kotlin.Unit;

public final class ww1 {
    public static final Unit a = Unit.INSTANCE;
}
