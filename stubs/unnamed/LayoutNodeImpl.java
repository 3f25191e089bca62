// Stands in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under PageListContent's name.
package unnamed;

public final class LayoutNodeImpl {
    public static final Object FACTORY = new Object();
}
