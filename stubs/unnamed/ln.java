// Stands in for Compose UI's ComposeUiNode companion.
package unnamed;

public final class ln {
    public static final ln c = new ln();
}
