// Stands in for Compose foundation's BorderModifierNodeElement.
package unnamed;

public class BorderElement implements UiModifier {
    /**
     * The width, brush and shape are dropped here, unlike Compose's element, which keeps them.
     */
    public BorderElement(float width, SolidColor brush, UiShape shape) {
    }
}
