/*
 * Finishes a window-insets animation when the animator ends: sets its fraction to 1, then
 * dispatches the end event to the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation owner;
    public final View view;

    public ViewFadeEndListener(InsetsAnimation owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        InsetsAnimation animation = this.owner;
        // The fraction is set before the end is dispatched, so the view sees full progress.
        animation.impl.setFraction(1.0f);
        InsetsAnimationDispatcher.dispatchEnd(this.view, animation, null);
    }
}
