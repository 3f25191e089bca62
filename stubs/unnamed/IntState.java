// Stands in for Compose's MutableIntState, and a boxed int state default of a composition local.
package unnamed;

public final class IntState {
    public int value;

    public IntState() {
    }

    public IntState(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
