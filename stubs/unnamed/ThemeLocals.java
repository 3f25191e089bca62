// Stands in for a library composition local whose default DefaultValues kind 17 gives.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey key = new CompositionLocalKey(new DefaultValues((byte) 17));
}
