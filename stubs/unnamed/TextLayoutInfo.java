// Stands in for Compose's TextLayoutResult as a text field keeps it (no layout is made here).
package unnamed;

public class TextLayoutInfo {
    /** The laid-out text, when there is one. */
    public LayoutResultHolder layoutResult;
    /** How many lines the field shows: a page for page up and down. */
    public int visibleLines;
}
