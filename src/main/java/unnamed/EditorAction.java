/*
 * Turns a fixed action byte into one editor command each time it is invoked with no arguments, so
 * one class backs many commands. Most codes forward to an EditorViewModel method or open a dialog.
 * Codes 5 and 6 move the caret themselves: each builds a TextFieldValue with a collapsed
 * selection, stores it in the document's content state, then calls requestCursor with the same
 * offset. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorAction implements Function0 {
    /**
     * Codes 0 to 23 have their own branches; any other value falls to the reset-all confirmation.
     */
    public final byte action;
    public final EditorViewModel editor;

    public EditorAction(EditorViewModel editor, byte action) {
        this.action = action;
        this.editor = editor;
    }

    @Override public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:

                // Code 0 hands the editor an editing transform through ChangeCallback kind 1.
                EditorViewModel.applyTransform(editor, new ChangeCallback(editor, (byte) 1));
                break;
            case 1:
                editor.undo();
                break;
            case 2:
                editor.redo();
                break;
            case 3:

                // Code 3 passes -1 and code 4 passes +1 to moveCursor.
                editor.moveCursor(-1);
                break;
            case 4:

                editor.moveCursor(1);
                break;
            case 5:
                DocumentState documentState = editor.document;
                TextFieldValue value = documentState.currentValue();
                String text = value.getText();

                long b = documentState.currentSelection();
                int c = TextRange.defaultIndex;

                // The upper 32 bits of the packed selection are read as the caret offset; code 6
                // reads the lower 32 bits instead.
                int cursor = (int) (b >> 32);
                // Home: the start of the caret's line, or the end of its indentation.
                int target = WordNavigation.nextWordStart(text, cursor);

                String word = value.getText();
                int wordEnd = WordNavigation.wordEnd(word, target);
                // The span from target to wordEnd is cut out and its trailing characters trimmed,
                // so only its trimmed length is used below.
                word = word.substring(target, wordEnd);
                word = WordNavigation.trimEnd(word);
                // The line's leading blanks: their end is where the line's text starts.
                int length = word.
                        length();
                // Example: target 4 with a trimmed span of 3 characters gives end 7. A caret at 7
                // keeps target 4; any other caret moves to 7.
                int end = target + length;

                // Jump to the end of the indentation unless the cursor is already there
                if (cursor != end) {
                    target = end;
                }

                // Ranges.pack(target, target) gives an empty selection, so the caret moves without
                // selecting anything. The value is stored before requestCursor receives the same
                // offset.
                TextFieldValue newValue = TextFieldValues.copy(value, null, Ranges.pack(target, target), 5);
                documentState.content.setValue(newValue);
                editor.requestCursor(target, true);
                break;
            case 6:
                DocumentState documentState2 = editor.document;
                TextFieldValue lineValue = documentState2.currentValue();
                String lineText = lineValue.getText();

                b = documentState2.currentSelection();
                c = TextRange.defaultIndex;
                // The lower 32 bits of the packed selection are where the line-end search begins.
                int sel = (int) (b & 0xFFFFFFFFL);

                // Clamp selection to document bounds and find line end
                sel = CommonUtils.clamp(sel, 0, lineText.length());

                // Search for newline starting at the current selection position
                int newlineIndex = StringSearch.indexOf(lineText, '\n', sel, 4);
                // A negative result means no newline follows, and the caret goes to the end of the
                // text. Example: in "ab\ncd", a start of 1 finds the newline at 2, while a start
                // of 4 finds none and gives 5.
                int lineEnd = newlineIndex >= 0 ? newlineIndex : lineText.length();

                TextFieldValue movedValue = TextFieldValues.copy(lineValue, null, Ranges.pack(lineEnd, lineEnd), 5);
                documentState2.content.setValue(movedValue);
                editor.requestCursor(lineEnd, true);
                break;
            case 7:
                editor.openFind(false);
                break;
            case 8:
                // Code 8 launches EditorTask kind 1 as a coroutine in the editor's scope, so it
                // does not block this call.
                Coroutines.launch(editor.scope, null, new EditorTask(editor, null, (byte) 1), 3);
                break;
            case 9:
                editor.findNext();
                break;
            case 10:
                editor.findPrevious();
                break;
            case 11:
                editor.replaceCurrent();
                break;
            case 12:
                // Codes 12 to 17 each open one dialog object; code 23 opens SettingsDialog just as
                // code 13 does.
                editor.showDialog(GoToLineDialog.INSTANCE);
                break;
            case 13:
                editor.showDialog(SettingsDialog.INSTANCE);
                break;
            case 14:
                editor.showDialog(AboutDialog.INSTANCE);
                break;
            case 15:
                editor.showDialog(EncodingDialog.INSTANCE);
                break;
            case 16:
                editor.showDialog(FontSizeDialog.INSTANCE);
                break;
            case 17:
                editor.showDialog(ThemeDialog.INSTANCE);
                break;
            case 18:
                DocumentState documentState3 = editor.document;
                // The toggle is written first, so the message chosen below describes the new
                // state. Turning read-only on emits "Read only is on."
                documentState3.setReadOnly(!documentState3.isReadOnly());

                String message = documentState3.isReadOnly() ? "Read only is on." : "Read only is off. You can edit the document.";
                editor.getMessageFlow().tryEmit(message);
                break;
            case 19:
                boolean isWordWrap = !editor.isWordWrap();
                // Word wrap is inverted from the current isWordWrap value and written back to its
                // state holder.
                editor.getWordWrapState().setValue(isWordWrap);
                break;
            case 20:
                editor.resetFontSize();
                break;
            case 21:
                // Code 21 passes EditorCommand kind 6 to runAfterUnsavedCheck instead of running
                // it directly.
                editor.runAfterUnsavedCheck(new EditorCommand(editor, (byte) 6));
                break;
            case 22:
                // Code 22 sets the zoom state straight to 1.0; code 20 instead goes through
                // resetFontSize.
                editor.getZoomState().setValue(1.0f);
                break;
            case 23:
                editor.showDialog(SettingsDialog.INSTANCE);
                break;
            default:
                EditorViewModel editor2 = this.editor;
                // Any code outside 0 to 23 only opens a confirmation. Its action is a method
                // reference to resetAllSettings, so nothing is reset at this point.
                editor2.showDialog(new ConfirmDialog("Reset all settings?", "Every setting will return to its default value. Your files are not affected.", "Reset all",
                        new MethodReference(0, editor2, EditorViewModel.class, "resetAllSettings", "resetAllSettings()V", 0, (byte) 20)));
                break;
        }
        return unit;
    }
}
