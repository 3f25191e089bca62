// Stands in for a list-item parameter type of the settings list composable (no member is called).
package unnamed;

public final class ItemTypography {
}
