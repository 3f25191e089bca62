// Stands in for the dimension tokens of the action bar's strip (dp).
package unnamed;

public final class Dimens {
    public static final float padding = 4f;
    public static final float height = 2f;
}
