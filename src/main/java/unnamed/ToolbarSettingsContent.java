package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The toolbar settings: one toolbar's entries, each with a check and arrows (ComposeLambda kind 7).
 * Apart from SettingsRowComposables, so the rows come into the build before ComposeLambda.
 */
public final class ToolbarSettingsContent {
    private ToolbarSettingsContent() {
    }

    /** The settings of one toolbar: its entries, each with a check and arrows (ComposeLambda kind 7). */
    public static void toolbarSettings(EditorViewModel vm, ToolbarKind kind, Function0 onBack, Composer composer, int changed) {
        new ComposeLambda(vm.toolbarEntries(kind), kind, vm, (byte) 7).invoke(composer, 0);
    }
}
