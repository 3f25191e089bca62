package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/**
 * The settings rows' change handlers, one code a setting: each takes the row's new value and hands
 * a copy of the current settings with that one value changed to EditorViewModel.updateSettings.
 * Code 1 is the Undo indent text transform the Edit commands pass to applyTransform.
 */
public final class ChangeCallback implements OneArgFunction {
    public final EditorViewModel vm;
    public final byte code;

    public ChangeCallback(EditorViewModel vm, byte code) {
        this.vm = vm;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        if (code == 1) {
            return UnindentKt.unindentLines((TextFieldValue) value, vm.settings().indentSize);
        }
        EditorSettings s = vm.settings();
        EditorSettings changed;
        switch (code) {
            case 3: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, (Integer) value, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 8)); break;
            case 4: changed = EditorSettings.copy(s, null, null, (Boolean) value, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 2)); break;
            case 5: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, (Boolean) value, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 9)); break;
            case 6: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, (Boolean) value, 0, null, false, false, false, null, false, null, null, ~(1 << 12)); break;
            case 7: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, (IndentStyle) value, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 7)); break;
            case 8: changed = EditorSettings.copy(s, (String) value, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 0)); break;
            case 9: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, (Boolean) value, null, null, ~(1 << 19)); break;
            case 10: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, (Boolean) value, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 10)); break;
            case 11: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, (Boolean) value, false, false, null, false, null, null, ~(1 << 15)); break;
            case 12: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, (Boolean) value, false, null, false, null, null, ~(1 << 16)); break;
            case 13: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, (Boolean) value, false, 0, null, false, false, false, null, false, null, null, ~(1 << 11)); break;
            case 14: changed = EditorSettings.copy(s, null, (LineEnding) value, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 1)); break;
            case 15: changed = EditorSettings.copy(s, null, null, false, (Boolean) value, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 3)); break;
            case 16: changed = EditorSettings.copy(s, null, null, false, false, false, (Integer) value, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 5)); break;
            case 17: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, (PaperSize) value, null, ~(1 << 20)); break;
            case 18: changed = EditorSettings.copy(s, null, null, false, false, false, 0, (Boolean) value, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 6)); break;
            case 19: changed = EditorSettings.copy(s, null, null, false, false, (Boolean) value, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, null, false, null, null, ~(1 << 4)); break;
            case 20: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, (FontChoice) value, false, false, false, null, false, null, null, ~(1 << 14)); break;
            case 21: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, false, (ThemeMode) value, false, null, null, ~(1 << 18)); break;
            case 22: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, 0, null, false, false, (Boolean) value, null, false, null, null, ~(1 << 17)); break;
            case 23: changed = EditorSettings.copy(s, null, null, false, false, false, 0, false, null, 0, false, false, false, false, (Integer) value, null, false, false, false, null, false, null, null, ~(1 << 13)); break;
            default: throw new IllegalStateException("No setting for change code " + code);
        }
        vm.updateSettings(changed);
        return Unit.INSTANCE;
    }
}
