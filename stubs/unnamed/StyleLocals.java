// Stands in for a library composition local whose default DefaultValues kind 14 gives.
package unnamed;

public final class StyleLocals {
    public static final StyleKey key = new StyleKey(new DefaultValues((byte) 14));
}
