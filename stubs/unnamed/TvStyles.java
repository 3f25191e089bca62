// Stands in for the default styles of TV (leanback) devices.
package unnamed;

public final class TvStyles {
    public static final TvStyles DEFAULT = new TvStyles();
}
