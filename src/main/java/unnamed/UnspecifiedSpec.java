/*
 * Singleton AnimationSpec whose vectorize always throws IllegalStateException, so it must never be
 * vectorized.
 */
package unnamed;

public final class UnspecifiedSpec implements AnimationSpec {
    public static final UnspecifiedSpec INSTANCE = new UnspecifiedSpec();

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
    }
}
