// Stands in for the default styles of touch-screen devices.
package unnamed;

public final class TouchStyles {
    public static final TouchStyles DEFAULT = new TouchStyles();
}
