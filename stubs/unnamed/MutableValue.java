// Stands in for a snapshot state read through getValue (a scroll state's orientation).
package unnamed;

public final class MutableValue {
    private final androidx.compose.runtime.MutableState state;

    public MutableValue(Object value) {
        this.state = States.mutableStateOf(value);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
