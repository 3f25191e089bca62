// Stands in for Material's surface style.
package unnamed;

public class SurfaceStyle {
}
