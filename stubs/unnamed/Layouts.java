// Stands in for Compose's padding modifiers (dp values; the mask marks defaulted arguments, which are 0) and the small layouts the list code calls.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    /** Modifier.padding(horizontal, vertical) with defaults (1: horizontal, 2: vertical defaulted). */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new UiModifier.Element("padding", horizontal, vertical));
    }

    public static final Object INDEX_ORDER = java.util.Comparator.comparingInt(item -> ((MeasuredItem) item).index);

    public static UiModifier paddingValues(UiModifier modifier, Padding padding) {
        return modifier.then(new UiModifier.Element("padding", padding));
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all, all);
    }

    /** A box around the content: composes it. */
    public static void ContentBox(UiModifier modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A box whose action is what a tap runs. */
    public static void ActionBox(UiModifier modifier, Function1 action, Composer composer, int changed) {
    }

    public static ReadOnlyItems readSnapshotList(java.util.List items) {
        return new ReadOnlyItems(items);
    }
}
