// Stands in for Compose foundation's LegacyTextFieldState as its selection drawing reads it: the two preview highlight ranges,
// the highlight paint, the selection colour and the layout.
package unnamed;

public class LegacyTextFieldState {
    public final StateHolder selectionPreviewHighlightRange = new StateHolder();
    public final StateHolder deletionPreviewHighlightRange = new StateHolder();
    /** The highlight paint, under the name the first commit reads it by. */
    public SelectionPaint y = new SelectionPaint();
    /** The selection background colour, under the name the first commit reads it by. */
    public long z;
    public TextLayoutInfo layout;

    /** The layout result, under the name the first commit calls it by. */
    public TextLayoutInfo d() { return layout; }
}
