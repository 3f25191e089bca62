/*
 * Static helpers that call Android framework APIs directly. They cover back-callback registration,
 * package info lookup, typed Bundle reads, accessibility node queries, editor bounds for
 * input-method cursor info and line-break settings for StaticLayout. Several of these APIs exist
 * only on newer Android releases, so each call needs a platform version that provides it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompatHelpers {

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(final Activity activity) {
        final OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        // Throws NullPointerException if the activity returns no dispatcher, rather than handing
        // null back.
        onBackInvokedDispatcher.getClass();
        return onBackInvokedDispatcher;
    }

    public static PackageInfo getCurrentPackageInfo(final PackageManager packageManager, final Context context) throws PackageManager.NameNotFoundException {
        final PackageInfo info;
        // Uses the PackageInfoFlags form with no flags for this app's own package name.
        // NameNotFoundException propagates to the caller.
        info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
        return info;
    }

    public static Object getParcelableValue(final String s, final Bundle bundle) {
        // The typed form of getParcelable returns null when the key is missing.
        return bundle.getParcelable(s, ParcelableItem.class);
    }

    public static String getUniqueId(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(final HostView view, final Object onBackInvokedCallback) {
        // Any value that is not an OnBackInvokedCallback, null included, is ignored. A view
        // without a dispatcher also registers nothing.
        if (onBackInvokedCallback instanceof OnBackInvokedCallback) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                // Registers at priority 1000000, above the priority 0 used by
                // registerBackCallbackOnDispatcher, so this callback is offered the back event
                // first.
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)onBackInvokedCallback);
            }
        }
    }

    public static final void unregisterBackCallback(final HostView view, final BackCallback callback) {
        // A null callback or a missing dispatcher makes this a no-op; the callback is passed to
        // the dispatcher directly, so BackCallback must be an OnBackInvokedCallback.
        if (callback != null) {
            final OnBackInvokedDispatcher onBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static void registerBackCallbackOnDispatcher(final Object o, final Object o2) {
        // Both arguments arrive untyped: null throws NullPointerException here, and a value of the
        // wrong type throws ClassCastException on the casts below.
        o.getClass();
        o2.getClass();
        ((OnBackInvokedDispatcher)o).registerOnBackInvokedCallback(0, (OnBackInvokedCallback)o2);
    }

    public static final void setEditorBoundsInfoFromRect(final CursorAnchorInfo.Builder builder, final RectBounds bounds) {
        // Uses the same rectangle for both the editor bounds and the handwriting bounds.
        builder.setEditorBoundsInfo(BoundsInfoFactory.newBuilder().setEditorBounds(UiHelpers.toRectF(bounds)).setHandwritingBounds(UiHelpers.toRectF(bounds)).build());
    }

    public static final void setEditorBoundsInfoFromBounds(final CursorAnchorInfo.Builder builder, final RectBounds bounds) {
        // Same body as setEditorBoundsInfoFromRect: one rectangle becomes both editor and
        // handwriting bounds.
        builder.setEditorBoundsInfo(BoundsInfoFactory.newBuilder().setEditorBounds(UiHelpers.toRectF(bounds)).setHandwritingBounds(UiHelpers.toRectF(bounds)).build());
    }

    public static final void setLineBreakConfig(final StaticLayout.Builder builder, final int lineBreakStyle, final int lineBreakWordStyle) {
        // Both style values go straight into the platform LineBreakConfig builder without any
        // checks.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    public static void unregisterBackCallbackOnDispatcher(final Object o, final Object o2) {
        // Same argument checks as registerBackCallbackOnDispatcher, applied before removing the
        // callback.
        o.getClass();
        o2.getClass();
        ((OnBackInvokedDispatcher)o).unregisterOnBackInvokedCallback((OnBackInvokedCallback)o2);
    }
}
