// Stands in for Compose UI's ComposeView: composes its content headlessly, drawing nothing.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Once attached to a window, runs its content with a fresh composer, so the composables read
 * state and reach the model. The state read during a pass is observed; when a change to it is
 * applied, the content is composed again on the main looper. Nothing is measured or drawn.
 */
public class ComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean globalWritesObserved;

    private final SnapshotStateObserver observer = new SnapshotStateObserver(callback -> {
        MAIN.post(callback::invoke);
        return Unit.INSTANCE;
    });
    private final Runnable recompose = this::compose;
    private CompositionContext parent;
    private Function2 content;
    private boolean observing;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        observeGlobalWrites();
        if (!observing) {
            observer.start();
            observing = true;
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        MAIN.removeCallbacks(recompose);
        if (observing) {
            observer.stop();
            observer.clear();
            observing = false;
        }
    }

    /** One pass over the content; the reads it makes replace the previous pass's reads. */
    private void compose() {
        MAIN.removeCallbacks(recompose);
        Function2 body = content;
        if (body == null || !isAttachedToWindow()) {
            return;
        }
        observer.observeReads(this, view -> {
            MAIN.removeCallbacks(recompose);
            MAIN.post(recompose);
            return Unit.INSTANCE;
        }, () -> {
            // A new composer each pass means remembered values never carry over, whereas a real
            // composition keeps them between recompositions.
            body.invoke(new ComposerHandle(), 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Writes made outside any snapshot are sent on as apply notifications on the main looper, as
     * Compose's global snapshot manager does, so the observers see them.
     */
    private static void observeGlobalWrites() {
        if (globalWritesObserved) {
            return;
        }
        globalWritesObserved = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            MAIN.post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }
}
