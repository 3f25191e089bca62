package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text label as button content: kind 0 shows the print preview's zoom as a percentage (the
 * reset-zoom button), the String form a fixed label.
 */
public final class ButtonLabelLambda implements Function2 {
    public final String label;

    public ButtonLabelLambda(float zoom, byte kind) {
        // Rounded to a whole percent: zoom 1.25 gives "125%", 0.333 gives "33%".
        this.label = Math.round(zoom * 100.0F) + "%";
    }

    public ButtonLabelLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The label is drawn unless the low two flag bits are 2 and the composer is allowed to
        // skip. In that case the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
