/*
 * Each edit of the replace field overwrites find.replacement with the new text, so the state holds
 * the latest string typed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The replace field's onValueChange (kind 19): the replacement text.
 */
public final class ReplaceTextChange implements Function1 {
    public final FindState find;
    public final byte kind;

    public ReplaceTextChange(FindState find, byte kind) {
        this.find = find;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        find.replacement.setValue((String) text);
        return Unit.INSTANCE;
    }
}
