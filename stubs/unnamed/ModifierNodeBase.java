// Stands in for Compose UI's Modifier.Node as a delegatable node: the node it delegates to (itself here) and whether it is attached.
package unnamed;

public class ModifierNodeBase {
    public final ModifierNodeBase element = this;
    public boolean isAttached;
}
