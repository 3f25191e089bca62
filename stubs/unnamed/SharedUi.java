// Stands in for the app's shared small composables: the toolbar arrangements and the statistics row.
package unnamed;

public class SharedUi {
    public static final Object TOOLBAR_ARRANGEMENT = new SpacedArrangement(2.0F, null);
    public static final Object CENTER_ARRANGEMENT = new SpacedArrangement(0.0F, null);

    /** One statistics line: the label, then the value and its unit. */
    public static void StatRow(String label, int value, String suffix, Composer composer, int changed, int defaults) {
        Texts.Label(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        Texts.Label(suffix != null ? value + suffix : String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
