// Stands in for MeasureState, as the editor UI code calls it.
package unnamed;

public class MeasureState {
}
