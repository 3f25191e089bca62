// Stands in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Input and result are plain Object here instead of the library's type parameters, and the
 * library's optional synchronous-result method is absent.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
