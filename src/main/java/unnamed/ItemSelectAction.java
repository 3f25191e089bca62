package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A selectable row's action: hands its item to the list's onSelect.
 */
public final class ItemSelectAction implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public ItemSelectAction(Function1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns whatever onSelect returns. item is passed exactly as captured, null included.
        return onSelect.invoke(item);
    }
}
