// Stands in for Compose foundation's Box: a(modifier) is the content-less Box, c the Box measure policy.
package unnamed;

public final class zf {
    public static void a(vq0 modifier, Composer composer, int changed) {
    }

    public static rp0 c(af alignment, boolean propagateMinConstraints) {
        return new rp0(alignment, propagateMinConstraints);
    }
}
