/*
 * Composes one input field inside a restart group: the label text, the basic text field wired to
 * onValueChange, then the leading and trailing slots when given. All arguments are kept in the
 * recompose scope, so the field can be composed again on its own with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's single-line input field: its text, label and icon slots; typing goes to onValueChange. */
public final class ComposeUtil {
    public static void editorField(String text, Function1 onValueChange, String label, UiModifier modifier, int options, boolean enabled, Function2 leading, Function2 trailing, Composer composer, int changed, int defaults) {
        // Opens the group that endRestartGroup closes below; the number is this group's fixed key.
        composer.startRestartGroup(1150277045);
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        TextFieldComposables.basicTextField(text, onValueChange, composer);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means there is nothing to restart, so no binding is stored.
            scope.block = new ComposableBinding(text, onValueChange, label, modifier, options, enabled, leading, trailing, changed, defaults);
        }
    }
}
