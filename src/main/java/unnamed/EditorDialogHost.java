/*
 * Picks one branch for the model's current dialog, matching the dialogs that carry data by type
 * and the singletons by identity, and composes nothing when no dialog is set. Each branch makes
 * one AlertDialog call with the shared close function first, then the button slots, a title and a
 * body. Choice lists are rebuilt on every call from enum entries, the settings or the recent
 * files, and the current value is marked. LINE_INPUT is the only state kept between calls, and
 * button() closes the dialog before its work runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dialog the model shows over the editor screen. The root screen composes
 * {@code EditorDialogHost.DialogHost(vm, composer, 0)}; it reads the model's dialog state and
 * composes that dialog from the existing dialog pieces: the choice buttons of ModeLambda
 * case 13, the statistics of case 12, the syntax list of ComposeLambda kind 6, the three buttons
 * of kind 9 and the labelled field of kind 13. Every button reaches the model.
 */
public final class EditorDialogHost {
    /** The line number typed into the go to line dialog, kept while the dialog is open. */
    static final MutableState LINE_INPUT = StateFactory.createState("");

    /**
     * The character sizes offered, in sp; a current size not in this list leaves no choice marked.
     */
    private static final int[] FONT_SIZES = {10, 12, 14, 15, 16, 18, 20, 24, 28, 32};

    private EditorDialogHost() {
    }

    public static void DialogHost(EditorViewModel vm, Composer composer, int changed) {
        EditorDialog dialog = vm.getDialogState().getValue();
        if (dialog == null) {
            return;
        }
        // Passed first to every AlertDialog call below.
        Function0 close = new EditorCommand(vm, (byte) 7);
        DocumentState document = vm.document;
        if (dialog instanceof DiscardChangesDialog) {
            // One handle holds the waiting action, so all three buttons of ComposeLambda kind 9
            // run the same action.
            DismissHandle handle = new DismissHandle(((DiscardChangesDialog) dialog).action);
            // With no file open the title is "Untitled.txt", so the body reads "The changes to
            // Untitled.txt have not been saved."
            AlertDialogs.AlertDialog(close, new ComposeLambda(new DismissLambda(vm, handle, (byte) 0), vm, handle), null, null,
                    new ToolbarActions((byte) 8), text("The changes to " + document.title() + " have not been saved."), composer);
        } else if (dialog instanceof ConfirmDialog) {
            ConfirmDialog confirm = (ConfirmDialog) dialog;
            // selected is false, so the confirming button shows its label with no check mark.
            AlertDialogs.AlertDialog(close, new ModeLambda(vm, new DialogRequest(confirm.confirmLabel, false, confirm.action)), null,
                    cancel(vm), text(confirm.title), text(confirm.message), composer);
        } else if (dialog instanceof ToolbarDialog) {
            ToolbarSettingsContent.toolbarSettings(vm, ((ToolbarDialog) dialog).kind, close, composer, 0);
        } else if (dialog == JumpDialog.INSTANCE) {
            List<DialogRequest> choices = new ArrayList<>();
            for (LineEnding ending : LineEnding.getEntries()) {
                // Each iteration has its own ending variable, so each lambda sets the line ending
                // it was built for, through the setter of kind 1.
                choices.add(new DialogRequest(ending.label, ending == document.lineEnding(), () -> setter(vm, 1).invoke(ending)));
            }
            AlertDialogs.AlertDialog(close, null, null, cancel(vm), text("Line endings"), choices(vm, choices), composer);
        } else if (dialog == EncodingDialog.INSTANCE) {
            List<DialogRequest> choices = new ArrayList<>();
            for (TextEncoding encoding : TextEncoding.getEntries()) {
                choices.add(new DialogRequest(encoding.label, encoding == document.encoding(), () -> setter(vm, 2).invoke(encoding)));
            }
            AlertDialogs.AlertDialog(close, null, null, cancel(vm), text("Encoding"), choices(vm, choices), composer);
        } else if (dialog == AboutDialog.INSTANCE) {
            // Unit.INSTANCE is not a Function0, so this button only closes the dialog.
            AlertDialogs.AlertDialog(close, button(vm, 10, Unit.INSTANCE), null, null, new ToolbarActions((byte) 6), new ToolbarActions((byte) 7), composer);
        } else if (dialog == GoToLineDialog.INSTANCE || dialog == RedoCommand.INSTANCE) {
            String text = document.current().getText();
            // The limit -1 keeps trailing empty parts, so a final line break counts as a line:
            // "a\nb\n" gives 3, and empty text gives 1.
            int lineCount = text.split("\n", -1).length;
            // Typing only stores the text; the field reads it back from LINE_INPUT when it is
            // composed again.
            Function1 onValueChange = value -> {
                LINE_INPUT.setValue(value);
                return Unit.INSTANCE;
            };
            // Go runs the model's goToLine ("line" or "line:column"); an input it refuses keeps the dialog open.
            Function0 go = () -> {
                // The input is cleared only after a successful jump, so a refused input is still
                // there when the dialog reopens.
                if (EditorCommandsKt.goToLine(vm, (String) LINE_INPUT.getValue())) {
                    LINE_INPUT.setValue("");
                } else {
                    // The button has already closed the dialog, so it is shown again for the user
                    // to correct the input.
                    vm.showDialog(dialog);
                }
                return Unit.INSTANCE;
            };
            Function2 field = new ComposeLambda("Line number (1 to " + lineCount + ")", LINE_INPUT.getValue(), onValueChange, (byte) 13);
            // The body composes the field and then the content of ToolbarActions kind 11 below it.
            AlertDialogs.AlertDialog(close, button(vm, 13, go), null, cancel(vm), new ToolbarActions((byte) 10), (c, changedFlags) -> {
                field.invoke(c, 0);
                return new ToolbarActions((byte) 11).invoke(c, 0);
            }, composer);
        } else if (dialog == SettingsDialog.INSTANCE) {
            AlertDialogs.AlertDialog(close, new ModeLambda(vm, new DialogRequest("Open settings", false, new EditorCommand(vm, (byte) 20))), null,
                    cancel(vm), text("Settings"), text("Files, editing, display, toolbars and print settings."), composer);
        } else if (dialog == FontSizeDialog.INSTANCE) {
            List<DialogRequest> choices = new ArrayList<>();
            int current = vm.settings().fontSize;
            for (int size : FONT_SIZES) {
                // The size is captured per iteration; the choice marked is the one equal to the
                // current setting.
                choices.add(new DialogRequest(size + " sp", size == current, () -> {
                    // The mask 0x3FFFFF & ~(1 << 13) is 0x3FDFFF: all 22 low bits set except bit
                    // 13, and the size is the argument at index 13 after the settings.
                    vm.updateSettings(EditorSettings.copy(vm.settings(), null, null, false, false, false, 0, false, null, 0, false, false, false, false,
                            size, null, false, false, false, null, false, null, null, 0x3FFFFF & ~(1 << 13)));
                    return Unit.INSTANCE;
                }));
            }
            AlertDialogs.AlertDialog(close, button(vm, 9, (Function0) () -> {
                vm.resetFontSize();
                return Unit.INSTANCE;
            }), null, cancel(vm), text("Character size"), choices(vm, choices), composer);
        } else if (dialog == ThemeDialog.INSTANCE) {
            List<DialogRequest> choices = new ArrayList<>();
            for (ThemeMode theme : ThemeMode.getEntries()) {
                choices.add(new DialogRequest(theme.label, theme == vm.settings().theme, () -> {
                    vm.updateSettings(EditorSettings.copy(vm.settings(), null, null, false, false, false, 0, false, null, 0, false, false, false, false,
                            0, null, false, false, false, theme, false, null, null, 0x3FFFFF & ~(1 << 18)));
                    return Unit.INSTANCE;
                }));
            }
            AlertDialogs.AlertDialog(close, null, null, cancel(vm), text("Theme"), choices(vm, choices), composer);
        } else if (dialog == UndoCommand.INSTANCE) {
            List<DialogRequest> choices = new ArrayList<>();
            for (FileRef file : vm.recentFiles()) {
                choices.add(new DialogRequest(file.name, false, () -> {
                    EditorCommandsKt.openRecent(vm, file);
                    return Unit.INSTANCE;
                }));
            }
            // An empty recent list shows a line of text instead of an empty column of buttons.
            Function2 body = choices.isEmpty() ? text("No recent files.") : choices(vm, choices);
            AlertDialogs.AlertDialog(close, button(vm, 19, (Function0) () -> {
                vm.clearRecentFiles();
                return Unit.INSTANCE;
            }), null, cancel(vm), new ToolbarActions((byte) 13), body, composer);
        } else if (dialog == CopyCommand.INSTANCE) {
            FileRef file = document.currentFile();
            // The Automatic choice is the syntax the file name gives, or the one for a null name
            // when no file is open.
            LanguageSpec automatic = Languages.forFileName(file != null ? file.name : null);
            AlertDialogs.AlertDialog(close, null, null, cancel(vm), new ToolbarActions((byte) 9),
                    new ComposeLambda(automatic, document.language.getValue(), vm, (byte) 6), composer);
        } else if (dialog == CutCommand.INSTANCE) {
            String text = document.current().getText();
            long selection = document.currentSelection();
            // currentSelection puts start in the upper 32 bits and end in the lower 32. A backward
            // selection, start 10 and end 4, still yields substring(4, 10).
            int start = Math.min(OffsetRange.start(selection), OffsetRange.end(selection));
            int end = Math.max(OffsetRange.start(selection), OffsetRange.end(selection));
            // With a collapsed selection the statistics cover only the whole text.
            TextStats selectionStats = start == end ? null : new TextStats(text.substring(start, end), document.encoding());
            AlertDialogs.AlertDialog(close, button(vm, 15, Unit.INSTANCE), null, null, new ToolbarActions((byte) 12),
                    new ModeLambda(new TextStats(text, document.encoding()), selectionStats, (byte) 12), composer);
        } else if (dialog == ActionCommand.INSTANCE) {
            List<DialogRequest> choices = new ArrayList<>();
            for (PaperSize paper : PaperSize.getEntries()) {
                choices.add(new DialogRequest(paper.label, paper == vm.settings().paperSize, () -> {
                    vm.updateSettings(EditorSettings.copy(vm.settings(), null, null, false, false, false, 0, false, null, 0, false, false, false, false,
                            0, null, false, false, false, null, false, paper, null, 0x3FFFFF & ~(1 << 20)));
                    // The choice closes the dialog before this runs, so the print dialog is
                    // reopened with the new paper size marked.
                    vm.showDialog(ActionCommand.INSTANCE);
                    return Unit.INSTANCE;
                }));
            }
            // Print prints with the chosen paper size; Print preview shows the pages first.
            Function0 print = () -> {
                EditorCommandsKt.print(vm);
                return Unit.INSTANCE;
            };
            Function2 preview = button(vm, 21, new EditorCommand(vm, (byte) 9));
            Function2 cancel = cancel(vm);
            // Both the preview and the cancel button go into the one slot, composed one after the
            // other.
            AlertDialogs.AlertDialog(close, button(vm, 20, print), null, (c, changedFlags) -> {
                preview.invoke(c, 0);
                return cancel.invoke(c, 0);
            }, new ToolbarActions((byte) 5), choices(vm, choices), composer);
        }
    }

    private static Function2 cancel(EditorViewModel vm) {
        // With no work given, the button only closes the dialog.
        return button(vm, 5, Unit.INSTANCE);
    }

    /** The model's line-ending (kind 1) and encoding (kind 2) setters. */
    private static EditorStateHandler setter(EditorViewModel vm, int kind) {
        // The kind selects which setter the handler stands for: 1 for line endings, 2 for
        // encodings.
        return new EditorStateHandler(1, vm, EditorViewModel.class, "setter", "setter()V", 0, (byte) kind);
    }

    /** A text button with ActionBarContent's label of this kind; it closes the dialog and then runs the action (a Function0, or nothing). */
    static Function2 button(EditorViewModel vm, int label, Object action) {
        // Anything that is not a Function0, such as Unit.INSTANCE, becomes work that does nothing.
        Function0 work = action instanceof Function0 ? (Function0) action : () -> Unit.INSTANCE;
        // DialogActionLambda kind 0 clears the dialog before the work, so work that opens a dialog
        // is not undone; only the request's action is read here.
        Function0 onClick = new DialogActionLambda(vm, new DialogRequest(null, false, work), (byte) 0);
        return (composer, changed) -> {
            PreferenceListComposables.textButton(onClick, null, true, null, null, null,
                    new ComposableLambdaImpl(label, false, new ActionBarContent((byte) label)), (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /** One button a choice, in a column. */
    private static Function2 choices(EditorViewModel vm, List<DialogRequest> requests) {
        return (composer, changed) -> {
            // Buttons appear in list order, which for the enum choices is the entries' order.
            for (DialogRequest request : requests) {
                new ModeLambda(vm, request).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    static Function2 text(String value) {
        return (composer, changed) -> {
            // Plain text with all styling left at the call's defaults.
            TextViews.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
