// Stands in for Compose animation's VectorizedSpringSpec: a spring's damping ratio and stiffness.
package unnamed;

public final class SpringVectorSpec implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringVectorSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
