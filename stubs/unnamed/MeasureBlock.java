// Stands in for Compose UI's measure block.
package unnamed;

public class MeasureBlock {
}
