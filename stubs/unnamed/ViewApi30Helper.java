// Stands in for androidx.core's ViewCompat API 30 helper: marks a view important for content capture.
package unnamed;

import android.view.View;

public final class ViewApi30Helper {
    public static void prepare(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
