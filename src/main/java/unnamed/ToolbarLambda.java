package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A settings list item of the Text section (kind 7), after the character rows: it reads the
 * character size and type it would show a sample in; nothing is drawn.
 */
public final class ToolbarLambda implements Function3 {
    public final EditorSettings settings;
    public final byte kind;

    public ToolbarLambda(EditorSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every kind ignores its arguments and returns Unit, which is what a Compose content
        // lambda of (scope, composer, changed) returns.
        return Unit.INSTANCE;
    }
}
