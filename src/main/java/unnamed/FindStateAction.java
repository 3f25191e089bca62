package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The find bar's replace toggle (kind 13): shows or hides the replace row.
 */
public final class FindStateAction implements Function0 {
    public final FindState find;
    public final byte kind;

    public FindStateAction(FindState find, byte kind) {
        this.find = find;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the current value and writes its opposite, so each call flips it. kind is not
        // consulted.
        find.replaceVisible.setValue(!find.replaceVisible.getValue());
        return Unit.INSTANCE;
    }
}
