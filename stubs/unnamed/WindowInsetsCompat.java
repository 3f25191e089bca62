// Stands in for androidx.core.view.WindowInsetsCompat: platform insets, read per type through an impl.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    /** Type bits are 1, 2, 4 ... 512; each has a slot at its bit index. */
    public static final int TYPE_COUNT = 10;

    public final InsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        if (insets == null) {
            impl = new InsetsImpl(this);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new DisplayCutoutInsets(this, insets);
        } else {
            impl = new InsetsImplBase(this, insets);
        }
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        insets.getClass();
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        // androidx acts only on a view attached to a window, and it also copies the root insets
        // and bounds; here only the system UI visibility is copied, attached or not.
        if (view != null) {
            compat.impl.systemUiVisibility = view.getWindowSystemUiVisibility();
        }
        return compat;
    }

    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    /** Each side shrinks by the given amount, not below zero. */
    public static Insets insetBy(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return Insets.of(newLeft, newTop, newRight, newBottom);
    }

    public WindowInsets toWindowInsets() {
        return impl instanceof InsetsImplBase ? ((InsetsImplBase) impl).platformInsets : null;
    }
}
