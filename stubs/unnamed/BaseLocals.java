// Stands in for a library composition local and its default (DefaultValues kind 0 reads the key first).
package unnamed;

public final class BaseLocals {
    public static final CompositionLocalKey key = new CompositionLocalKey(new DefaultValues((byte) 0));
}
