/*
 * Holds the arguments of one labeledCheckbox call so the composable can be run again. invoke
 * replays DocumentViewerContent.labeledCheckbox with the same label, state, callback and defaults
 * on the Composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentViewerContent.labeledCheckbox (kind 1).
 */
public final class LabeledCheckboxRestartLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public LabeledCheckboxRestartLambda(String label, boolean checked, boolean enabled, Function1 onCheckedChange, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is forced on in changed before ResultUtil.changedFlags converts it. The
        // second invoke argument is ignored, so every rerun uses the flags captured at
        // construction.
        DocumentViewerContent.labeledCheckbox(label, checked, enabled, onCheckedChange, composer, ResultUtil.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
