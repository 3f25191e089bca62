/*
 * Callback that moves focus from focusTarget only while previousFocus is still the owner's active
 * target; otherwise it returns true without moving anything.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusMover implements Function1 {
    public final FocusTarget previousFocus;
    public final FocusTarget focusTarget;
    public final FocusTarget focusManager;
    public final byte focusDirection;
    public final EditorAction focusOptions;

    public FocusMover(FocusTarget previousFocus, FocusTarget focusTarget, FocusTarget focusManager, int i, EditorAction parentView) {
        this.previousFocus = previousFocus;
        this.focusTarget = focusTarget;
        this.focusManager = focusManager;
        this.focusDirection = (byte) i;
        this.focusOptions = parentView;
    }

    @Override
    public final Object invoke(Object scope) {
        SearchScope event = (SearchScope) scope;
        // The owner is looked up from focusTarget, and its focus owner's active target is compared
        // by identity.
        if (this.previousFocus != ((FocusOwner) ((OwnerView) FocusUtils.requireOwner(this.focusTarget)).getFocusOwner()).getActiveTarget()) {
            return Boolean.TRUE;
        }
        Boolean focused = FocusUtils.moveFocus(this.focusTarget, this.focusManager, this.focusDirection, this.focusOptions);
        // A failed move returns null instead of false when the scope reports more content; a
        // successful move returns the result unchanged.
        return (!focused && event.hasMoreContent()) ? null : focused;
    }
}
