// Stands in for Compose foundation's LegacyTextFieldState edit processor: edit commands applied to the current value.
package unnamed;

import java.util.List;

public class LdState {
    public EditValue value;

    public EditValue applyCommands(List commands) {
        // The commands are ignored and the current value comes back, unlike Compose's
        // EditProcessor, which applies them in order.
        return value;
    }
}
