// Stands in for the state context contributors write to while collecting.
package unnamed;

public class ContextState {
    public boolean collecting;
}
