// Stands in for Compose's MultiParagraph: painted with a color (nothing is drawn here).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;

public class WrappedParagraph {
    public void paintColor(CanvasRef canvas, long color, Shadow shadow, TextDecoration decoration, PaintStyle drawStyle) { }
}
