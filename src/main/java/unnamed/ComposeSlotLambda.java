/*
 * Holds two composable slot bodies, and the constructor used sets the kind byte that `invoke`
 * switches on. Kind 0 draws a checkable row for one toolbar key. The row is checked when the
 * host's settings contain that key in `toolbars`, and clicking it runs a remembered
 * `StyleToggleAction`. Kind 1 passes the same host and key to `SettingsRowComposables.styleRow`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final byte kind;
    public final EditorViewModel host;
    public final ToolbarKind key;

    public ComposeSlotLambda(EditorViewModel host, ToolbarKind key) {
        this.kind = 0;
        this.host = host;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        EditorViewModel host_0 = this.host;
        switch (this.kind) {
            case 0: {
                ComposerScope d = (ComposerScope) p0;
                int i_0 = ((Integer) p1).intValue();
                // The row is drawn only when the composer agrees to run this group, based on the
                // low bits of the changed-flags int; otherwise the group is skipped whole.
                if (d.shouldExecute(i_0 & 1, (i_0 & 3) != 2)) {
                    boolean changed = d.changed(host_0) | d.changedInt(((ToolbarKind) this.key).ordinal());
                    Object it_0 = d.rememberedValue();
                    // A new action is built and stored when the host or the key's ordinal changed,
                    // or when nothing has been remembered yet; otherwise the earlier instance is
                    // reused.
                    if (changed || it_0 == Empty.INSTANCE) {
                        it_0 = new StyleToggleAction(host_0, (ToolbarKind) this.key, (byte) 0);
                        d.updateRememberedValue(it_0);
                    }
                    PreferenceListComposables.checkableRow((Function0) it_0, null, host_0.settings().toolbars.containsKey((ToolbarKind) this.key), null, null, null, ValueUtil.DEFAULT_CONTENT, d, 805306368, 506);
                } else {
                    d.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope d_0 = (ComposerScope) p0;
                ((Integer) p1).intValue();
                SettingsRowComposables.styleRow(host_0, (ToolbarKind) this.key, d_0, ResultUtil.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is not read; this constructor differs from the first only in selecting kind
     * 1.
     */
    public ComposeSlotLambda(EditorViewModel editorviewmodel, ToolbarKind toolbarstyle_0, int i_0) {
        this.kind = 1;
        this.host = editorviewmodel;
        this.key = toolbarstyle_0;
    }
}
