// Stands in for the scaffold's window insets / layout spec that SurfaceContent hands on.
package unnamed;

public final class SurfaceShape {
}
