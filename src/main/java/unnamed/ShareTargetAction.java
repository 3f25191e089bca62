/*
 * Launches a share target when a scope is handed in, then closes that scope.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareTargetAction implements Function1 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean isDefault;
    public final CharSequence label;
    public final long delayMillis;

    public ShareTargetAction(Context context, ResolveInfo info, boolean isDefault, CharSequence label, long delayMillis) {
        this.context = context;
        this.info = info;
        this.isDefault = isDefault;
        this.label = label;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object p1) {
        CloseableScope scope = (CloseableScope) p1;
        // The delay is boxed into a LongValue for the launcher.
        UiFunctions.shareLauncher.launch(this.context, this.info, this.isDefault, this.label, new LongValue(this.delayMillis));
        // The scope is closed only after launch returns, and is not closed if launch throws.
        scope.close();
        return Unit.INSTANCE;
    }
}
