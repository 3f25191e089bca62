// Stands in for Compose runtime's MutableState: a value read and written.
package unnamed;

public class StateHolder implements ValueState {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
