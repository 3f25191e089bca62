// Stands in for the dimension tokens of the action bar's strip and the screens' spacing (dp).
package unnamed;

public final class Dimens {
    public static final float padding = 4f;
    public static final float height = 2f;
    /** The settings screen's spacing. */
    public static final float SPACING = 16.0F;
}
