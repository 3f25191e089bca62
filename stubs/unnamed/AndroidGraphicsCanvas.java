// Stands in for Compose's AndroidCanvas: a graphics canvas drawing into an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidGraphicsCanvas implements GraphicsCanvas {
    public Canvas nativeCanvas = GraphicsCanvasDefaults.sharedCanvas;
}
