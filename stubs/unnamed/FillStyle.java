// Stands in for Compose's Fill draw style.
package unnamed;

public final class FillStyle implements ry {
    public static final FillStyle INSTANCE = new FillStyle();
}
