package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * A ViewGroup that reports no children and does no layout or measuring of its own;
 * it is only used to draw child views onto a given canvas.
 */
public abstract class DrawingViewGroup extends ViewGroup {
    /**
     * The canvas argument must be an AndroidGraphicsCanvas, or the cast throws ClassCastException.
     */
    public final void drawChildWithLayer(GraphicsCanvas canvas, View child, long drawingTime) {
        Canvas sharedCanvas = GraphicsCanvasDefaults.sharedCanvas;
        super.drawChild(((AndroidGraphicsCanvas) canvas).nativeCanvas, child, drawingTime);
    }

    @Override
    public final void forceLayout() {}

    /**
     * Reporting zero children keeps the framework from visiting the children during layout, touch
     * or accessibility passes.
     */
    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as zero by zero, whatever specs the parent passes in.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {}

    public DrawingViewGroup(Context context) {
        super(context);
    }
}
