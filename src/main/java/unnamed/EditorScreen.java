package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root editor screen, composed inside the app theme by the activity's root content
 * (ContentLambda kind 19). By the model's screen it lays out the editor (action bar with its
 * toolbar and menus, find bar, text field), the preview or the settings screen, and over them the
 * dialog the model holds. As a Function2 it is its own restart block.
 */
public final class EditorScreen implements Function2 {
    public final EditorViewModel vm;
    public final int changed;

    public EditorScreen(EditorViewModel vm, int changed) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This restarts with the saved flags plus bit 0, as Compose restart blocks do.
        Content(vm, (Composer) composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static void Content(EditorViewModel vm, Composer composer, int changed) {
        // This group is closed by endRestartGroup after the dialog.
        composer.startRestartGroup(-1403569321);
        UiTree.begin(vm);
        AppTheme theme = (AppTheme) composer.consume(ThemeLocal.LOCAL);
        switch (vm.screen()) {
            case Editor: {
                // Each screen has its own group key, so switching screens does not reuse the other
                // screen's slots.
                composer.startGroup(1061364920);
                // The toolbar layout follows the window width: the wide one from 600 dp.
                Configuration configuration = (Configuration) composer.consume(PlatformLocals.localConfiguration);
                // 599 dp is Compact, 600 to 839 dp is Medium and 840 dp and up is Expanded. Only
                // Compact takes the narrow toolbar.
                WidthSizeClass width = configuration.screenWidthDp >= 840 ? WidthSizeClass.Expanded
                        : configuration.screenWidthDp >= 600 ? WidthSizeClass.Medium : WidthSizeClass.Compact;
                // The action bar: the toolbar's items, then the More menu.
                new MenuActionFactory(width != WidthSizeClass.Compact, vm, vm.document).invoke(null, composer, 0);
                new ActionBarContent((byte) 0).invoke(new MenuAction(theme.colors.primary), composer, 0);
                if (vm.getFind().isVisible()) {
                    EditorFields.findBar(vm, composer);
                }
                EditorFields.textField(vm, composer);
                if (vm.settings().showExtraKeys) {
                    // The extra keys row is ModeLambda kind 0.
                    new ModeLambda(vm.toolbarItems(ToolbarKind.ExtraKeys), vm, (byte) 0).invoke(composer, 0);
                }
                StatusBar(vm, composer);
                composer.endGroup(false);
                break;
            }
            case Preview:
                composer.startGroup(1061364921);
                // The preview panel (DocumentContent) at rest: full scale, no padding. Its top bar
                // holds the close button (SecondaryScreenContent kind 0).
                new DocumentContent(vm, new PanelState(), 1.0F, 0.0F).invoke(EditorScope.INSTANCE, composer, 0);
                composer.endGroup(false);
                break;
            // Settings, and any other screen value, lands here.
            default:
                composer.startGroup(1061364922);
                new SecondaryScreenContent(vm, false, (byte) 1).invoke(composer, 0);
                SettingsScreen.content(vm, composer, 0);
                composer.endGroup(false);
                break;
        }
        // The dialog the model holds, if any.
        EditorDialogHost.DialogHost(vm, composer, 0);
        // Storing a new EditorScreen with this call's arguments lets this group recompose on its
        // own. Null means there is nothing to restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorScreen(vm, changed);
        }
    }

    /**
     * The status bar: the StatusBar toolbar's items, each showing its value of the document; the
     * items that have a command run it when clicked (go to line, syntax, line endings, encoding,
     * read only, wrapping, and the character size back to its default).
     */
    public static void StatusBar(EditorViewModel vm, Composer composer) {
        // This group is closed by the endGroup after the loop.
        composer.startGroup(-1530260166);
        DocumentState document = vm.document;
        String text = document.current().getText();
        long selection = document.currentSelection();
        // start is in the high 32 bits and end, the caret, in the low ones.
        int start = (int) (selection >> 32);
        int end = (int) selection;
        for (ToolbarItem item : vm.toolbarItems(ToolbarKind.StatusBar)) {
            String value;
            kotlin.jvm.functions.Function0 command = null;
            switch (item.id) {
                case "position": {
                    int line = 1;
                    int lineStart = 0;
                    // The loop counts newlines before the caret and stops at the text's end. In
                    // "ab\ncd" a caret at 4 gives Ln 2, Col 2.
                    for (int i = 0; i < end && i < text.length(); i++) {
                        if (text.charAt(i) == '\n') {
                            line++;
                            lineStart = i + 1;
                        }
                    }
                    value = "Ln " + line + ", Col " + (end - lineStart + 1);
                    command = new MenuCommand(vm, (byte) 4);
                    break;
                }
                case "selection":
                    // abs, because the selection can run backwards.
                    value = Math.abs(end - start) + " selected";
                    break;
                case "lines": {
                    // There is one line more than there are newlines. Empty text is 1 line, and a
                    // final "\n" adds an empty last line.
                    int lines = 1;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == '\n') {
                            lines++;
                        }
                    }
                    value = lines + (lines == 1 ? " line" : " lines");
                    break;
                }
                case "syntax":
                    value = document.currentLanguage().name;
                    command = new MenuCommand(vm, (byte) 6);
                    break;
                case "lineEnding":
                    value = document.currentLineEnding().name();
                    command = new EditorCommand(vm, (byte) 14);
                    break;
                case "encoding":
                    value = document.currentEncoding().label;
                    command = new EditorCommand(vm, (byte) 15);
                    break;
                case "readOnly":
                    value = document.isReadOnly() ? "Read only" : "Editable";
                    command = new MenuCommand(vm, (byte) 12);
                    break;
                case "wrap":
                    value = vm.isWordWrap() ? "Wrap" : "No wrap";
                    command = new MenuCommand(vm, (byte) 11);
                    break;
                case "fontSize":
                    value = vm.settings().fontSize + " pt";
                    command = new EditorCommand(vm, (byte) 18);
                    break;
                // An unknown id shows its label and has no click.
                default:
                    value = item.label;
            }
            // Items with a command become buttons; the others are plain text.
            if (command != null) {
                MaterialMenus.textButton(value, command, composer);
            } else {
                Text.display(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.endGroup(false);
    }
}
