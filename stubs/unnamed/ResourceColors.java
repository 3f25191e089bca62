// Stands in for Compose's ColorResourceHelper: a colour resource read as a packed Compose colour.
package unnamed;

import android.content.Context;

public final class ResourceColors {
    public static long get(Context context, int id) {
        return ColorConverter.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
