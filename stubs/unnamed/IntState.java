// Stands in for Compose's MutableIntState.
package unnamed;

public class IntState {
    private int value;

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
