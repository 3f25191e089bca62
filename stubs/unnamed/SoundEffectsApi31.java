// Stands in for Compose UI's API 31 helper: the focus sound for a direction, repeated or not.
package unnamed;

import android.view.SoundEffectConstants;

public class SoundEffectsApi31 {
    public static final SoundEffectsApi31 INSTANCE = new SoundEffectsApi31();

    public int soundEffectFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
