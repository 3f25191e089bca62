package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A placeholder icon (DESIGN placeholder rule): a plain solid square in a colour derived from the
 * icon's name, so different icons tell apart. No art is drawn or fetched; the headless composer
 * draws nothing, so composing it only names the shape.
 */
public final class PlaceholderIcon implements Function2 {
    public final String name;
    public final int color;

    public PlaceholderIcon(String name) {
        this.name = name;
        // The colour is worked out once, at construction, from the name alone.
        this.color = MenuItems.iconRegistry.colorOf(name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing. The shape is known only through name and color.
        return Unit.INSTANCE;
    }
}
