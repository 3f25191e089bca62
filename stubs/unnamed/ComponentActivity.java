// Stands in for androidx.activity.ComponentActivity: a lifecycle owner with results for launchers and a back-press dispatcher.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity implements LifecycleSource, ViewModelStoreOwner, SavedStateRegistryOwner {
    /** Request codes for launchers start here, clear of codes an app might pick by hand. */
    public static final int FIRST_REQUEST_CODE = 0x10000;

    public final ObservableLifecycle lifecycle = new ObservableLifecycle(this);
    public final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();
    /** Runs work on the activity's main thread. */
    public final Executor executor = command -> getMainExecutor().execute(command);
    public final Lazy onBackPressedDispatcherLazy = LazyKt.lazy(() -> new OnBackPressedDispatcher(super::onBackPressed));

    @Override
    public ObservableLifecycle getLifecycle() {
        return lifecycle;
    }

    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        // Codes count up from FIRST_REQUEST_CODE, so the third launcher gets 0x10002, and nothing
        // checks the lifecycle here; androidx picks random codes from 0x10000 up and throws once
        // the owner is STARTED.
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < launchers.size()) {
            ActivityResultLauncher launcher = launchers.get(index);
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        ((OnBackPressedDispatcher) onBackPressedDispatcherLazy.getValue()).onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
