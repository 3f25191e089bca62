// Stands in for a layout's measured state.
package unnamed;

public class MeasureState {
}
