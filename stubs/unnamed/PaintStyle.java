// Stands in for Compose's DrawStyle: FillPaintStyle or StrokePaintStyle.
package unnamed;

public abstract class PaintStyle {
}
