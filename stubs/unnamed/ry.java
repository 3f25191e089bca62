// Stands in for Compose's DrawStyle.
package unnamed;

public interface ry {
}
