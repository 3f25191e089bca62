package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    /**
     * Each call makes a new Android Path.
     */
    public static final PathWrapper createPath() {
        return new PathWrapper(new Path());
    }

    /** Each call makes a new path handle over a new Android Path. */
    public static final PathHandle newPath() {
        return new PathHandle(new Path());
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
