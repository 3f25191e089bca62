// Stands in for androidx.activity.result.ActivityResultLauncher: starts the contract's intent for a result.
package unnamed;

public final class ActivityResultLauncher {
    public final ComponentActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode, ActivityResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** The result comes back through ComponentActivity.onActivityResult to the callback. */
    public final void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
