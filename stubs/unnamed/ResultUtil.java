// Stands in for the Compose runtime's updateChangedFlags (static), and for the text boundary-iterator base that AbstractSpan and CharacterBoundaryIterator extend under the same name.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ResultUtil {
    public static int changedFlags(int flags) {
        return flags;
    }

    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites some bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The same, under the name the restart lambdas call. */
    public static int updateFlags(int flags) {
        return changedFlags(flags);
    }

    /** The next boundary after position, or -1 when there is none. */
    public abstract int nextBoundary(int position);

    /** The boundary before position, or -1 when there is none. */
    public abstract int prevBoundary(int position);

    /** A panel with no content slot: draws nothing. */
    public static void render(Function0 onDismiss, UiModifier modifier, PanelState state, PanelStyle style, Composer composer, int changed) {
    }
}
