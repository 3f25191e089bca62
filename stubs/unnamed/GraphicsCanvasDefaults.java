// Stands in for Compose's EmptyCanvas: the shared android.graphics.Canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class GraphicsCanvasDefaults {
    public static final Canvas sharedCanvas = new Canvas();
}
