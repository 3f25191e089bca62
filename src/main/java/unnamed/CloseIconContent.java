package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a secondary screen's close button (kind 0: preview, 1: settings): a placeholder
 * "Close" shape; isSecondary is whether the screen was opened over another one.
 */
public final class CloseIconContent implements Function2 {
    public final byte kind;
    public final boolean isSecondary;
    /**
     * Built once per instance, so every recomposition draws the same placeholder.
     */
    public final PlaceholderIcon icon = new PlaceholderIcon("Close");

    public CloseIconContent(byte kind, boolean isSecondary) {
        this.kind = kind;
        this.isSecondary = isSecondary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComponents.icon(null, icon.name, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
