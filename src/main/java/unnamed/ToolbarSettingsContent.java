package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The toolbar settings: the dialog of one toolbar's entries, each with a check and arrows (ComposeLambda kind 7). */
public final class ToolbarSettingsContent {
    private ToolbarSettingsContent() {
    }

    /**
     * The dialog of one toolbar: its entries, each with a check and arrows (ComposeLambda kind 7);
     * Done closes it, Reset to default restores the default items. ComposeLambda kind 8 composes it again.
     */
    public static void toolbarSettings(EditorViewModel vm, ToolbarKind kind, Function0 onBack, Composer composer, int changed) {
        // This group key must stay fixed so that recomposition matches this restart group.
        composer.startRestartGroup(-1218422151);
        // After the reset, the dialog is shown again for the same toolbar, so it reopens with the
        // default items.
        Function0 reset = () -> {
            vm.resetToolbar(kind);
            vm.showDialog(new ToolbarDialog(kind));
            return Unit.INSTANCE;
        };
        AlertDialogs.AlertDialog(onBack, EditorDialogHost.button(vm, 8, Unit.INSTANCE), null, EditorDialogHost.button(vm, 9, reset),
                EditorDialogHost.text(kind.label), new ComposeLambda(vm.toolbarEntries(kind), kind, vm, (byte) 7), composer);
        // endRestartGroup returns null when nothing here needs recomposing. Otherwise
        // ComposeLambda kind 8 reruns toolbarSettings with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(kind, onBack, vm, (byte) 8);
        }
    }
}
