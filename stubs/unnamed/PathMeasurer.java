// Stands in for Compose's AndroidPathMeasure over android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }

    /**
     * startWithMoveTo is fixed at true here, while Compose's getSegment takes it as an argument.
     */
    public boolean getSegment(float start, float end, PathHandle destination) {
        return measure.getSegment(start, end, destination.path, true);
    }
}
