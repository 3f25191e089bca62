// Stands in for Compose UI's materializeModifier (composed modifiers are not used headless) and requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** The layout node a modifier node sits on; headless there is no tree, so a node of the default direction. */
    public static LayoutNodeImpl requireLayoutNode(ModifierNode node) {
        return LayoutNodeImpl.DETACHED;
    }
}
