// Stands in for Compose animation's VectorizedFloatDecaySpec: a float decay applied to vectors.
package unnamed;

public final class VectorizedDecaySpec implements VectorizedSpec {
    public final VelocityDecaySpec floatDecaySpec;

    public VectorizedDecaySpec(VelocityDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
