// Stands in for rememberUpdatedState's result: a state holding the latest value.
package unnamed;

public final class ObservedValue {
    public final MutableValue state;

    public ObservedValue(Object value) {
        this.state = new MutableValue(value);
    }

    public Object getValue() {
        return state.getValue();
    }
}
