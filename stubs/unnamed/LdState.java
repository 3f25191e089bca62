// Stands in for Compose foundation's LegacyTextFieldState edit processor: edit commands applied to the current value.
package unnamed;

import java.util.List;

public class LdState {
    public as1 value;

    public as1 applyCommands(List commands) {
        return value;
    }
}
