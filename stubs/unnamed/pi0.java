// Stands in for Compose foundation's LayoutWeightElement (weight, fill).
package unnamed;

public final class pi0 extends vq0.Element {
    public pi0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
