/*
 * Emits the captured mode's label as one single-line text when the composer runs the group, and
 * skips the group otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A preview mode chip's label (ModeLambda case 23, kind 23).
public final class ModeLabelLambda implements Function2 {
    private final PreviewMode mode;
    private final byte kind;

    public ModeLabelLambda(PreviewMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The second argument is false only for flags whose low two bits equal 2; for example,
        // flags 6 give false and flags 1 give true.
        if (composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            TextViews.text(mode.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
