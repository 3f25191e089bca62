package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The observed box's layout callback (FindBarContent kind 1): it would record where the box was
 * placed in its layout state, for the overlay; nothing is laid out here, so no placement reaches it.
 */
public final class LayoutStateObserver implements Function1 {
    public final Object state;
    public final byte kind;

    public LayoutStateObserver(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Any coordinates value, null included, is taken and left unread; the call only returns
        // Unit.
        return Unit.INSTANCE;
    }
}
