/*
 * Pushes the current value of source into the PropertyReceiver it is called with, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the current value of its source to the given receiver.
 */
public final class ChannelWriter implements Function1 {
    public final byte kind;
    public final ValueSource source;

    public ChannelWriter(ValueSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object dst) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, so kind does not change the outcome. An argument
        // that is not a PropertyReceiver fails with ClassCastException.
        switch (kind) {
            case 0:
                ((PropertyReceiver) dst).setValue(this.source.get());
                return unit;
            case 1:
                ((PropertyReceiver) dst).setValue(this.source.get());
                return unit;
            default:
                ((PropertyReceiver) dst).setValue(this.source.get());
                return unit;
        }
    }
}
