// Stands in for Compose's State<T> as the list and menu code reads it.
package unnamed;

import androidx.compose.runtime.State;

public class ReadableState {
    private final State state;

    public ReadableState(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
