// Stands in for Compose's Modifier.scrollable(...): an element holding the scroll configuration.
package unnamed;

public final class ScrollModifiers {
    public static UiModifier create(ScrollNodeConfig config, Axis orientation, boolean enabled, boolean reverse, InteractionTracker interactions) {
        return new UiModifier.Element("scrollable", config, orientation, enabled, reverse, interactions);
    }
}
