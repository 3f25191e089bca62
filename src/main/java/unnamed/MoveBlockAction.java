/*
 * Composable icon content for moving a toolbar item: direction 0 draws the up arrow and any other
 * value draws the down arrow, each with text naming the item's label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the up or down arrow icon for moving an item.
 */
public final class MoveBlockAction implements Function2 {
    public final byte direction;
    public final ToolbarItem item;

    public MoveBlockAction(ToolbarItem task, byte direction) {
        this.direction = direction;
        this.item = task;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        ToolbarItem task = this.item;
        switch (direction) {
            case 0:
                Composer composer2 = (Composer) composer;
                int changed2 = ((Integer) ((Integer) changed)).intValue();
                // The second argument is false only when (changed & 3) == 2. For example, 2 gives
                // false and 3 gives true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // For an item labelled Intro, the text is "Move Intro up"; the down branch
                    // builds "Move Intro down" the same way.
                    IconView.draw((VectorIcon) ArrowIcons.up.getValue(), EditorUtils.concatThreeStrings("Move ", task.label, " up"), null, 0L, composer2, 0, 12);
                } else {
                    // Skipping keeps whatever the previous run drew for this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                int changed3 = ((Integer) ((Integer) changed)).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    IconView.draw((VectorIcon) ArrowIcons.down.getValue(), EditorUtils.concatThreeStrings("Move ", task.label, " down"), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
