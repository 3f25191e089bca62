// Stands in for Compose's vector defaults (DefaultFillType: 0, non-zero winding).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
