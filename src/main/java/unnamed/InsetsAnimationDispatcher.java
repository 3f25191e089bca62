/*
 * Delivers the four phases of a window-insets animation (prepare, start, progress, end) down a
 * view hierarchy depth first, finding each view's callback through a view tag. Each dispatch
 * method calls the view's callback, then recurses into ViewGroup children in index order. The
 * prepare, progress and end walks return early after a callback whose dispatchMode is 0. The start
 * walk instead visits the whole subtree, carrying a flag that suppresses onStart below such a
 * callback. The only state left on callbacks between walks is lastInsets, written during start.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.ralvizo.R;

import java.util.List;

// Walks the view tree; a callback with dispatch mode 0 stops dispatch to its children.
public final class InsetsAnimationDispatcher extends InsetsAnimation {
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final AnimationHelper animationHelper = new AnimationHelper();

    public static void dispatchPrepare(InsetsAnimation insetsAnimationPhase, View view) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(insetsAnimationPhase);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                dispatchPrepare(insetsAnimationPhase, childAt);
            }
        }
    }

    /**
     * z means an ancestor with dispatchMode 0 already ran onStart; such descendants still get
     * lastInsets recorded but skip onStart. Example: a root with mode 0 calls onStart and passes
     * z=true, so a grandchild's callback only stores the insets.
     */
    public static void dispatchStart(View view, InsetsAnimation insetsAnimationPhase, WindowInsetsCompat windowInsetsCompat, boolean z) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.lastInsets = windowInsetsCompat;
            if (!z) {
                callback.onStart();
                if (callback.dispatchMode == 0) {
                    z = true;
                } else {
                    // A non-zero mode keeps onStart enabled for children, but this branch is
                    // reached only while z was already false.
                    z = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                dispatchStart(childAt, insetsAnimationPhase, windowInsetsCompat, z);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat windowInsetsCompat, List list) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            // The insets a callback returns replace the ones passed to its children, so each
            // subtree sees what its nearest ancestor callback produced.
            windowInsetsCompat = callback.onProgress(windowInsetsCompat, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                dispatchProgress(childAt, windowInsetsCompat, list);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation insetsAnimationPhase, Object undoNode) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(insetsAnimationPhase, undoNode);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                dispatchEnd(childAt, insetsAnimationPhase, undoNode);
            }
        }
    }

    public static InsetsAnimationCallback getCallback(View view) {
        // A missing tag, or a tag of any other type, yields null, so such views are passed through
        // and only their children are considered.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        InsetsCallbackHolder insetsCallbackHolder = tag instanceof InsetsCallbackHolder ? (InsetsCallbackHolder) tag : null;
        if (insetsCallbackHolder != null) {
            return insetsCallbackHolder.callback;
        }
        return null;
    }

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }
}
