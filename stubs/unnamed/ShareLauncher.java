// Stands in for the share sheet's launcher: starts the chosen target's activity after the given delay on the main thread.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

public final class ShareLauncher {
    public void launch(Context context, ResolveInfo info, boolean isDefault, CharSequence label, LongValue delay) {
        Intent intent = new Intent(Intent.ACTION_SEND).setClassName(info.activityInfo.packageName, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        new Handler(Looper.getMainLooper()).postDelayed(() -> context.startActivity(intent), delay.value);
    }
}
