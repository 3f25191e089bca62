// Stands in for Compose UI's MeasureScope as the list measure result keeps it.
package unnamed;

public interface MeasureContext {
    boolean isLookingAhead();
}
