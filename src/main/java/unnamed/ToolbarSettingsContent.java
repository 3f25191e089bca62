package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The toolbar settings: one toolbar's entries (ComposeLambda kind 7) and each toolbar's row with its
 * "customize" check (ComposeSlotLambda kind 0). They compose their parts and draw nothing.
 */
public final class ToolbarSettingsContent {
    private ToolbarSettingsContent() {
    }

    /** The settings of one toolbar: its entries, each with a check and arrows (ComposeLambda kind 7). */
    public static void toolbarSettings(EditorViewModel vm, ToolbarKind kind, Function0 onBack, Composer composer, int changed) {
        new ComposeLambda(vm.toolbarEntries(kind), kind, vm, (byte) 7).invoke(composer, 0);
    }

    /** One toolbar's row: "Customize" checked when the toolbar keeps its own order (ComposeSlotLambda kind 0). */
    public static void styleRow(EditorViewModel vm, ToolbarKind kind, Composer composer, int changed) {
        TextViews.text(kind.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        new ComposeSlotLambda(vm, kind).invoke(composer, 0);
    }
}
