// Stands in for Compose foundation's PaddingElement.
package unnamed;

public final class PaddingModifier implements UiModifier {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept here, while Compose's PaddingElement throws for them.
     */
    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
