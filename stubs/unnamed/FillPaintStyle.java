// Stands in for Compose's Fill draw style.
package unnamed;

public final class FillPaintStyle extends PaintStyle {
    public static final FillPaintStyle INSTANCE = new FillPaintStyle();

    private FillPaintStyle() {
    }
}
