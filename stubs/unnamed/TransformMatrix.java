// Stands in for Compose's Matrix: 16 floats in column-major order.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
