// Stands in for a boxed int state default of a composition local.
package unnamed;

public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
