// Stands in for material3's HorizontalDivider: draws nothing.
package unnamed;

public final class UiDefaults {
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
