// Stands in for the app's settings row composables: the setting rows of the settings list build and
// remember the handlers their controls would run, and draw nothing.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * The settings rows, and the small row pieces the find bar and the editor share. Nothing is
 * drawn: each row builds the handlers its controls would call, remembered the way the composer
 * remembers them.
 */
public class SettingsRowComposables {

    /** A section title in the settings list. */
    public static void header(SettingsScope scope, String title) {
        SettingsScope.item(scope, "header-" + title, new ComposableLambdaImpl(title.hashCode(), true, new SectionHeader(title)), 2);
    }

    /** A setting that is on or off: tapping the row or its switch sets the other value. */
    public static void SettingsSwitchRow(String label, String description, boolean value, boolean defaultValue, OneArgFunction onChange, Composer composer, int changed) {
        boolean keysChanged = composer.changedBoolean(value) | composer.changed(onChange);
        Object toggle = composer.rememberedValue();
        if (keysChanged || toggle == Empty.INSTANCE) {
            toggle = new SetValue(onChange, !value);
            composer.updateRememberedValue(toggle);
        }
    }

    /** A setting with a few choices: each option shows its label and, when chosen, becomes the value. */
    public static void SettingsChoiceRow(String label, String description, List options, OneArgFunction optionLabel, Object value, Object defaultValue, OneArgFunction onChange, Composer composer, int changed) {
        for (Object option : options) {
            String optionText = (String) optionLabel.invoke(option);
            boolean keysChanged = composer.changed(onChange) | composer.changed(option);
            Object select = composer.rememberedValue();
            if (keysChanged || select == Empty.INSTANCE) {
                select = new SetValue(onChange, option);
                composer.updateRememberedValue(select);
            }
        }
    }

    /** A number setting with − and + buttons, each one step inside the range. */
    public static void SettingsNumberRow(String label, String description, int value, int defaultValue, IntRange range, OneArgFunction onChange, Composer composer, int changed) {
        boolean keysChanged = composer.changedInt(value) | composer.changed(onChange);
        Object decrease = composer.rememberedValue();
        if (keysChanged || decrease == Empty.INSTANCE) {
            decrease = new SetValue(onChange, Math.max(range.getFirst(), value - 1));
            composer.updateRememberedValue(decrease);
        }
        Object increase = composer.rememberedValue();
        if (keysChanged || increase == Empty.INSTANCE) {
            increase = new SetValue(onChange, Math.min(range.getLast(), value + 1));
            composer.updateRememberedValue(increase);
        }
    }

    /** A text setting: its field hands every edit to onChange. */
    public static void SettingsTextRow(String value, String defaultValue, OneArgFunction onChange, Composer composer, int changed) {
        boolean keysChanged = composer.changed(onChange);
        Object edit = composer.rememberedValue();
        if (keysChanged || edit == Empty.INSTANCE) {
            edit = onChange;
            composer.updateRememberedValue(edit);
        }
    }

    /** A control's action: hands one fixed value to the row's change handler. */
    public static final class SetValue implements Function0 {
        public final Function1 onChange;
        public final Object value;

        public SetValue(Function1 onChange, Object value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return onChange.invoke(value);
        }
    }

    /** A section title's list item. */
    public static final class SectionHeader implements Function3 {
        public final String title;

        public SectionHeader(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
