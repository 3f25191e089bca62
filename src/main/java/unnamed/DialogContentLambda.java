/*
 * Composes one text line for a DialogRequest when the composer says the group must run, and
 * otherwise skips to the group's end so the earlier output stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The label of a dialog choice's button (ModeLambda case 13, kind 2): a check mark before the current choice.
public final class DialogContentLambda implements Function3 {
    private final DialogRequest request;
    private final byte kind;

    public DialogContentLambda(DialogRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 1 of the flags and whether the low two bits differ from 2 together decide, through
        // shouldExecute, whether to compose or skip.
        if (composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            // Example: label "UTF-8" with selected true shows "✓ UTF-8"; unselected shows "UTF-8".
            String text = request.selected ? "\u2713 " + request.label : request.label;
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
