/*
 * Watches observation events and records whether one carried the target state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class TargetMatchObserver implements ObservationListener {
    public final State target;
    public boolean matched;

    public TargetMatchObserver(State target) {
        this.target = target;
    }

    @Override
    public final void onEvent(ObservationScope observationScope, Object value) {
        // The match is by identity, and once set the flag is never cleared here.
        if (value == this.target) {
            this.matched = true;
        }
    }
}
