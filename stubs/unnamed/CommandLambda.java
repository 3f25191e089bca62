// Stands in for ToggleLambda's kind 17 (a key command run on a TextEditingSession), which holds the body but is not in the build yet: the key is reported as not handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommandLambda implements Function1 {
    public final KeyCommand command;
    public final TextFieldController controller;
    public final BooleanHolder handled;
    public final byte kind;

    public CommandLambda(KeyCommand command, TextFieldController controller, BooleanHolder handled, byte kind) {
        this.command = command;
        this.controller = controller;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        handled.value = false;
        return Unit.INSTANCE;
    }
}
