// Stands in for Compose animation's AnimationVector: the float components an animation runs on.
package unnamed;

public final class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }
}
