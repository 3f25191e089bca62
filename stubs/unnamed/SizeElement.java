// Stands in for Compose foundation's SizeElement.
package unnamed;

/**
 * Has no equals, so equal bounds give unequal elements, unlike Compose's SizeElement.
 */
public final class SizeElement implements UiModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
