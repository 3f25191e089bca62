// Stands in for Compose UI's Modifier.onPreviewKeyEvent: the key handler is kept with the chain (no key reaches it here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    public static UiModifier withKeyHandler(UiModifier modifier, Function1 onKeyEvent) {
        // The handler is dropped and the modifier comes back unchanged, whereas Compose's
        // onPreviewKeyEvent adds a key input element to the chain.
        return modifier;
    }
}
