package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The find bar's text fields (a single-line outlined field with a placeholder): nothing is drawn;
 * onValueChange is what typing runs, onSearch the keyboard's search action and onSecondary the
 * Shift+Enter action.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String value, Function1 onValueChange, String placeholder, UiModifier modifier, int imeAction, boolean isError, Function0 onSearch, Function0 onSecondary, Composer composer, int changed, int defaults) {
        // The field shows value and hands each edit to onValueChange.
        TextFieldComposables.basicTextField(value, onValueChange, composer);
    }
}
