// Stands in for Compose's boxed FontStyle (0 Normal, 1 Italic).
package unnamed;

public final class BoxedFontStyle {
    public final int value;

    public BoxedFontStyle(int value) {
        this.value = value;
    }
}
