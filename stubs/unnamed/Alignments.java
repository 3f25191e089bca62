// Stands in for Compose's size modifiers: height(dp) and fillMaxWidth().
package unnamed;

public final class Alignments {
    public static final UiModifier fillWidth = new UiModifier.Element("fillMaxWidth", 1f);

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new UiModifier.Element("height", height));
    }
}
