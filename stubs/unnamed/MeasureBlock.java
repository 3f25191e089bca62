// Stands in for MeasureBlock, as the editor UI code calls it.
package unnamed;

public class MeasureBlock {
}
