package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A settings list item of the Menus section (kind 6): one menu or bar's row, SettingsRowComposables.styleRow.
 */
public final class MenuLambda implements Function3 {
    public final EditorViewModel vm;
    public final ToolbarKind kind;
    public final byte code;

    public MenuLambda(EditorViewModel vm, ToolbarKind kind, byte code) {
        this.vm = vm;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only vm and kind reach the row. Scope and the incoming changed flags are not read, and 0
        // is passed instead.
        SettingsRowComposables.styleRow(vm, kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
