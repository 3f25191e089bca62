// Stands in for Dimens, as the editor UI code calls it.
package unnamed;

public class Dimens {
    public static final float SPACING = 16.0F;
}
