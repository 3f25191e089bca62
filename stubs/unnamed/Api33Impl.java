// Stands in for androidx.core.content.IntentCompat.Api33Impl, reading EXTRA_STREAM with the typed call.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class Api33Impl {
    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
