// Stands in for Material's Icon: nothing is drawn.
package unnamed;

public class IconView {
    public static void draw(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiTree.text(contentDescription);
    }
}
