// Stands in for the text input service host a single-line field runs its IME action through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeHost {
    public final Editor editor = new Editor();

    public static final class Editor {
        public final ActionRunner actionRunner = new ActionRunner();
    }

    public static final class ActionRunner {
        public Function1 onAction;

        public boolean run(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
