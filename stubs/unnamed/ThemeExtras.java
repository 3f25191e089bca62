// Stands in for the theme's remaining value (Material 3's motion scheme): nothing the headless composer reads.
package unnamed;

public final class ThemeExtras {
    public static final ThemeExtras INSTANCE = new ThemeExtras();
}
