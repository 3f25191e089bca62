/*
 * Two-argument callback, taking a focus direction value and a boolean, that plays the matching
 * focus sound on the host view and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class FocusSoundEffect implements Function2 {
    public final HostView view;

    public FocusSoundEffect(HostView hostView) {
        this.view = hostView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int focusDirection = ((FocusDirectionValue) obj).value;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Integer direction = FocusDirections.toViewDirection(focusDirection);
        // A focus direction with no view-direction counterpart comes back as null, and then no
        // sound is played.
        if (direction != null) {
            int intValue = direction.intValue();
            // On API 31 and later, the boolean takes part in choosing the effect through
            // SoundEffectsApi31; on older versions it is ignored and the platform constant for the
            // direction is used.
            int effect = Build.VERSION.SDK_INT >= 31 ? SoundEffectsApi31.INSTANCE.soundEffectFor(intValue, booleanValue) : SoundEffectConstants.getContantForFocusDirection(intValue);
            view.playSoundEffect(effect);
        }
        return Unit.INSTANCE;
    }
}
