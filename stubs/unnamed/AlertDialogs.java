// Stands in for Material's AlertDialog: composes its title, text and buttons in order and draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    /** onDismissRequest is what a tap outside or Back would run. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, UiModifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer) {
        for (Function2 slot : new Function2[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
