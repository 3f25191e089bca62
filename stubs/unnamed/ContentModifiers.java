// Stands in for Compose foundation's ColumnScope weight(1f) on the empty modifier.
package unnamed;

public final class ContentModifiers {
    public static UiModifier base() {
        return new UiModifier.Element("weight", 1.0F, true);
    }
}
