// Stands in for Compose's Animatable<Float>: its current value.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimatedFloat {
    public MutableState valueState = StateFactory.createState(0.0F);
}
