// Stands in for the app's spacing dimensions.
package unnamed;

public class Dimens {
    public static final float SPACING = 16.0F;
}
