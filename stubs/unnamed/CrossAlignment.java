// Stands in for Compose foundation's cross-axis alignment.
package unnamed;

public class CrossAlignment {
}
