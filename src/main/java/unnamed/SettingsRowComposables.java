package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * The rows and buttons the screens share: the settings list's rows, radio options, the find bar's
 * icons, labels and selectable rows, the text field's line-number gutter. They compose their parts
 * (texts, text buttons, fields) and draw nothing; the handlers they are given, or build and
 * remember, are what a tap runs. A chosen option and a setting that is on show a check mark
 * before their label.
 */
public class SettingsRowComposables {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement(0.0F);
    public static final Object ROW_ARRANGEMENT = new SpacedArrangement(8.0F, null);

    /** A radio button and its label; onClick chooses it. */
    public static void radioOption(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        // This is the same row as a selectable row, so a chosen option shows the check mark.
        selectableRow(label, selected, onClick, composer, changed);
    }

    private static void text(String text, Composer composer) {
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static UiModifier tagged(UiModifier modifier, String tag) {
        return modifier;
    }

    /** A label and a text field; onValueChange gets each edit. */
    public static void labeledRow(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        text(label, composer);
        TextFieldComposables.basicTextField(value, onValueChange, composer);
    }

    /** One toolbar's row in the Menus section: its name, which opens its dialog, and its "customize" check (ComposeSlotLambda kind 0). */
    public static void styleRow(EditorViewModel vm, ToolbarKind kind, Composer composer, int changed) {
        // The name row is never shown checked. Tapping it opens the toolbar's dialog.
        selectableRow(kind.label, false, () -> {
            vm.showDialog(new ToolbarDialog(kind));
            return Unit.INSTANCE;
        }, composer, 0);
        // The customize check is composed right after the name.
        new ComposeSlotLambda(vm, kind).invoke(composer, 0);
    }

    /** An icon button, as ToolbarButtons.iconButton draws it (same arguments and mask). */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        ToolbarButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static final HorizontalArrangement START_ARRANGEMENT = new HorizontalArrangement(0.0F);
    public static final VerticalArrangement TOP_ARRANGEMENT = COLUMN_ARRANGEMENT;

    // The find bar's icons and button labels.
    public static final ComposableLambdaImpl PREVIOUS_ICON = new ComposableLambdaImpl(-1092455329, false, new ToolbarActions((byte) 20));
    public static final ComposableLambdaImpl NEXT_ICON = new ComposableLambdaImpl(-1354585058, false, new ToolbarActions((byte) 21));
    public static final ComposableLambdaImpl CLOSE_ICON = new ComposableLambdaImpl(-1616714787, false, new ToolbarActions((byte) 22));
    public static final ComposableLambdaImpl MATCH_CASE_ICON = new ComposableLambdaImpl(-1878844516, false, new ToolbarActions((byte) 23));
    public static final ComposableLambdaImpl WHOLE_WORD_ICON = new ComposableLambdaImpl(2435722, false, new ToolbarActions((byte) 24));
    public static final ComposableLambdaImpl REGEX_ICON = new ComposableLambdaImpl(-259694007, false, new ToolbarActions((byte) 25));
    public static final ComposableLambdaImpl REPLACE_TOGGLE_ICON = new ComposableLambdaImpl(-521823736, false, new ToolbarActions((byte) 26));
    public static final ComposableLambdaImpl REPLACE_LABEL = new ComposableLambdaImpl(-783953465, false, new ActionBarContent((byte) 22));
    public static final ComposableLambdaImpl REPLACE_ALL_LABEL = new ComposableLambdaImpl(-1046083194, false, new ActionBarContent((byte) 23));
    /**
     * These are the labels of SettingsNumberRow's − and + buttons.
     */
    public static final ComposableLambdaImpl MINUS_LABEL = new ComposableLambdaImpl(24, false, new ActionBarContent((byte) 24));
    public static final ComposableLambdaImpl PLUS_LABEL = new ComposableLambdaImpl(25, false, new ActionBarContent((byte) 25));

    /** A choice in a list: its label, checked when selected; onClick chooses it. */
    public static void selectableRow(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        // Only a selected row gets the "✓ " prefix, for example "✓ Wrap" against "Wrap".
        MaterialMenus.textButton(selected ? "\u2713 " + label : label, onClick, composer);
    }

    /** The line-number gutter beside the text field: one number a text line (at least minLines), in the gutter's colour and style. */
    public static void lineNumberGutter(Object layout, int[] lineStarts, int minLines, Object style, long color, float gap, ScrollStateHolder scroll, int maxWidthPx, float horizontalPadding, float maxWidthDp, Composer composer, int changed) {
        // Draws max(lineStarts.length, minLines) numbers. Three lines with minLines 5 give 1 to 5.
        // An empty array with minLines 0 draws nothing.
        for (int line = 1; line <= Math.max(lineStarts.length, minLines); line++) {
            TextComposables.text(String.valueOf(line), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131066);
        }
    }

        /** A section title in the settings list. */
    public static void header(SettingsScope scope, String title) {
        // The key is built from the title alone, so two headers with the same title get the same
        // key.
        SettingsScope.item(scope, "header-" + title, new ComposableLambdaImpl(title.hashCode(), true, new SectionHeader(title)), 2);
    }

    /** A setting that is on or off, checked when on: tapping the row sets the other value. */
    public static void SettingsSwitchRow(String label, String description, boolean value, boolean defaultValue, OneArgFunction onChange, Composer composer, int changed) {
        // The non-short-circuit "|" makes both changed calls run on every composition. Each call
        // uses a slot, and skipping one would shift the slots after it.
        boolean keysChanged = composer.changedBoolean(value) | composer.changed(onChange);
        Object toggle = composer.rememberedValue();
        // Empty.INSTANCE marks a slot never written. The toggle is rebuilt when value or onChange
        // changes, so it always sets the opposite of the current value.
        if (keysChanged || toggle == Empty.INSTANCE) {
            toggle = new SetValue(onChange, !value);
            composer.updateRememberedValue(toggle);
        }
        selectableRow(label, value, (Function0) toggle, composer, 0);
        // The description is drawn only when it is not null.
        description(description, composer);
    }

    private static void description(String description, Composer composer) {
        if (description != null) {
            text(description, composer);
        }
    }

    /** A setting with a few choices: each option shows its label and, when chosen, becomes the value. */
    public static void SettingsChoiceRow(String label, String description, List options, OneArgFunction optionLabel, Object value, Object defaultValue, OneArgFunction onChange, Composer composer, int changed) {
        text(label, composer);
        description(description, composer);
        for (Object option : options) {
            String optionText = (String) optionLabel.invoke(option);
            // Each option takes its own remembered slot, in list order. A changed option or
            // handler rebuilds that option's action.
            boolean keysChanged = composer.changed(onChange) | composer.changed(option);
            Object select = composer.rememberedValue();
            if (keysChanged || select == Empty.INSTANCE) {
                select = new SetValue(onChange, option);
                composer.updateRememberedValue(select);
            }
            // A null option would throw here, while a null value just leaves every option
            // unchecked.
            selectableRow(optionText, option.equals(value), (Function0) select, composer, 0);
        }
    }

    /** A number setting with − and + buttons, each one step inside the range. */
    public static void SettingsNumberRow(String label, String description, int value, int defaultValue, IntRange range, OneArgFunction onChange, Composer composer, int changed) {
        boolean keysChanged = composer.changedInt(value) | composer.changed(onChange);
        Object decrease = composer.rememberedValue();
        if (keysChanged || decrease == Empty.INSTANCE) {
            // Clamped to the range: at value 1 in 1..10, − still gives 1, and its button is
            // disabled.
            decrease = new SetValue(onChange, Math.max(range.getFirst(), value - 1));
            composer.updateRememberedValue(decrease);
        }
        // This reads the next slot. Decrease and increase must stay in this order, because slots
        // are read in the order they were written.
        Object increase = composer.rememberedValue();
        if (keysChanged || increase == Empty.INSTANCE) {
            // Clamped to the range: at value 10 in 1..10, + still gives 10.
            increase = new SetValue(onChange, Math.min(range.getLast(), value + 1));
            composer.updateRememberedValue(increase);
        }
        // The − and + buttons (ActionBarContent 24 and 25 are their labels), after the row's label, description and value.
        text(label, composer);
        description(description, composer);
        text(String.valueOf(value), composer);
        // Enabled only while a step down stays inside the range.
        PreferenceListComposables.textButton((Function0) decrease, null, value > range.getFirst(), null, null, null, MINUS_LABEL, composer, 805306368, 506);
        // Enabled only while a step up stays inside the range.
        PreferenceListComposables.textButton((Function0) increase, null, value < range.getLast(), null, null, null, PLUS_LABEL, composer, 805306368, 506);
    }

    /** A text setting: its field hands every edit to onChange. */
    public static void SettingsTextRow(String value, String defaultValue, OneArgFunction onChange, Composer composer, int changed) {
        // The handler itself is what gets remembered. It is replaced whenever a different onChange
        // arrives.
        boolean keysChanged = composer.changed(onChange);
        Object edit = composer.rememberedValue();
        if (keysChanged || edit == Empty.INSTANCE) {
            edit = onChange;
            composer.updateRememberedValue(edit);
        }
        TextFieldComposables.basicTextField(value, (Function1) edit, composer);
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
            // Returns whatever the handler returns.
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
            text(title, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
