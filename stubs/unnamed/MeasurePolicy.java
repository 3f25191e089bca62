// Stands in for MeasurePolicy, as the editor UI code calls it.
package unnamed;

public class MeasurePolicy {
}
