package unnamed;

import android.window.OnBackInvokedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

import app.ralvizo.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * androidx.activity's OnBackPressedCallback (and, on API 33+, the platform callback it is sent through) merged
 * with the app's handlers by kind. Kind 0 is the editor's back press: it closes a secondary screen, then the find
 * bar, and otherwise lets the press through to the activity.
 */
public class BackCallback implements OnBackInvokedCallback {
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;
    public boolean enabled;
    public final Object owner;
    public final byte kind;

    public BackCallback(Object owner, byte kind) {
        this.enabled = true;
        this.owner = owner;
        this.kind = kind;
    }

    public void handleOnBackPressed() {
        MainActivity activity = (MainActivity) owner;
        EditorViewModel vm = activity.appState;
        // One press closes one layer. A secondary screen goes before the find bar, and only a bare
        // editor lets the press reach the activity.
        if (vm.screen() != Screen.Editor) {
            vm.getScreenState().setValue(Screen.Editor);
        } else if (vm.getFind().isVisible()) {
            vm.closeFind();
        } else {
            // Disabling first stops the activity's own back handling from passing this press
            // straight back to this callback. Re-enabling afterwards lets the next press be caught
            // again.
            setEnabled(false);
            activity.onBackPressed();
            setEnabled(true);
        }
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** The dispatcher that holds this callback is told, so it can recount its enabled callbacks. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Read once into a local, so the null check and the call use the same callback.
        Function0 callback = enabledChangedCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onBackInvoked() {
        handleOnBackPressed();
    }
}
