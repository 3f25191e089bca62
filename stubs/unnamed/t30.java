// Stands in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

public final class t30 extends vq0.Element {
    public t30(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
