// Stands in for Compose foundation's LegacyTextFieldState as its selection drawing reads it: the two preview highlight ranges,
// the highlight paint, the selection colour and the layout.
package unnamed;

public class LegacyTextFieldState {
    public final StateHolder selectionPreviewHighlightRange = new StateHolder();
    public final StateHolder deletionPreviewHighlightRange = new StateHolder();
    /** The highlight paint. */
    public SelectionPaint y = new SelectionPaint();
    /** The selection background colour. */
    public long z;
    public TextLayoutInfo layout;

    /** The layout result. */
    public TextLayoutInfo d() { return layout; }
}
