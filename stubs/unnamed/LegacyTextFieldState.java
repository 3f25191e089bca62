// Stands in for Compose foundation's LegacyTextFieldState as its selection drawing reads it: the two preview highlight ranges,
// the highlight paint, the selection colour and the layout.
package unnamed;

public class LegacyTextFieldState {
    public final StateHolder selectionPreviewHighlightRange = new StateHolder();
    public final StateHolder deletionPreviewHighlightRange = new StateHolder();
    public SelectionPaint highlightPaint = new SelectionPaint();
    public long selectionBackgroundColor;
    public TextLayoutInfo layout;

    public TextLayoutInfo getLayoutResult() { return layout; }
}
