// Stands in for Compose UI's LayoutNode: its constructor (FACTORY) and layout direction.
package unnamed;

public final class LayoutNodeImpl {
    public static final Object FACTORY = new Object();
    static final LayoutNodeImpl DETACHED = new LayoutNodeImpl();

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
