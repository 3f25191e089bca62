package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The overlay's action on the observed box's layout state (FindBarContent kind 1): it would ask
 * for the box's placement again; nothing is laid out here.
 */
public final class LayoutStateAction implements Function0 {
    public final Object state;
    public final byte kind;

    public LayoutStateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unit is returned whatever state and kind hold, so a caller never gets a result back.
        return Unit.INSTANCE;
    }
}
