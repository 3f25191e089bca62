// Stands in for Material's switch ThumbElement.
package unnamed;

public class ThumbElement implements UiModifier {
    public ThumbElement(InteractionTracker interactions, boolean checked, Object animationSpec) {
    }
}
