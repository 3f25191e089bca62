// Stands in for Compose foundation's FillElement (fill max width/height).
package unnamed;

public final class FillModifier implements UiModifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
