// Stands in for the EditorBoundsInfo.Builder factory of androidx.compose.foundation's API 33 helper.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class BoundsInfoFactory {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
