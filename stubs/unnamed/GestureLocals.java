// Stands in for the composition local that provides the gesture service (none by default).
package unnamed;

public final class GestureLocals {
    public static final CompositionLocalKey SERVICE = new CompositionLocalKey(() -> null);
}
