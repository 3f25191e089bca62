// Stands in for Compose UI's FocusEventModifierNode: told when the focus state of its targets changes.
package unnamed;

public interface FocusListener {
    void onFocusChange(FocusStatus focusState);
}
