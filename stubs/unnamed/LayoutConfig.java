// Stands in for a container's layout configuration.
package unnamed;

public class LayoutConfig {
}
