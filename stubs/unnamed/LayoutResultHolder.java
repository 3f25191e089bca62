// Stands in for Compose's TextLayoutResult as ToggleLambda reads it: its paragraph, input and size.
package unnamed;

public class LayoutResultHolder {
    public WrappedParagraph paragraph;
    public LayoutInput input;
    public long size;

    public Object pathForRange(int start, int end) {
        return null;
    }

    /**
     * This always gives false, whereas Compose's TextLayoutResult reports overflow from the
     * measured lines and size.
     */
    public boolean hasOverflow() {
        return false;
    }
}
