// Stands in for Compose animation's AnimationSpec: turns itself into a vectorized spec for a converter.
package unnamed;

public interface AnimationSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
