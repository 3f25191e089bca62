// Stands in for Compose's MultiParagraph: painted with a color (nothing is drawn here).
package unnamed;

public class WrappedParagraph {
    public void paintColor(di canvas, long color, rg1 shadow, kq1 decoration, PaintStyle drawStyle) { }
}
