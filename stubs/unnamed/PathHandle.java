// Stands in for Compose's AndroidPath under the name the vector painter uses (a PathWrapper), with reset and addPath.
package unnamed;

import android.graphics.Path;

public final class PathHandle extends PathWrapper {
    public PathHandle(Path path) {
        super(path);
    }

    public void reset() {
        path.reset();
    }

    /** Path.addPath(other) at offset zero. */
    public static void append(PathHandle target, PathHandle other) {
        target.path.addPath(other.path);
    }
}
