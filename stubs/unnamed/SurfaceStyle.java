// Stands in for SurfaceStyle, as the editor UI code calls it.
package unnamed;

public class SurfaceStyle {
}
