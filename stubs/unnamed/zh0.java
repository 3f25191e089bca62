// Stands in for Compose UI's ComposeUiNode.Constructor holder.
package unnamed;

public final class zh0 {
    public static final hc0 T = new hc0();
}
