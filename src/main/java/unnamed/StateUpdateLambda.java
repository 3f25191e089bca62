package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores a value in a state: kind 5 is the text field's onTextLayout, which keeps the latest text
 * layout for the line-number gutter and the scroll effect.
 */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The latest value replaces the previous one, and readers of the state recompose.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
