package unnamed;

/**
 * Runs one editor command chosen by an action code; unknown codes open the reset settings
 * confirmation.
 */
public final class EditorAction implements LocalProvider {
    public final byte action;
    public final EditorViewModel editor;

    public EditorAction(EditorViewModel editor, byte action) {
        this.action = action;
        this.editor = editor;
    }

    @Override public final Object runAction() {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:

                EditorViewModel.applyTransform(editor, new ChangeCallback(editor, (byte) 1));
                break;
            case 1:
                editor.undo();
                break;
            case 2:
                editor.redo();
                break;
            case 3:

                editor.moveCursor(-1);
                break;
            case 4:

                editor.moveCursor(1);
                break;
            case 5:
                DocumentState documentState = editor.document;
                TextFieldValue value = documentState.currentValue();
                String text = value.annotatedString.text;

                // The selection is a packed range with its start in the high 32 bits and its end
                // in the low 32 bits.
                long b = value.selection;
                int c = TextRange.defaultIndex;

                int cursor = (int) (b >> 32);
                // The next word start is taken from the selection start.
                int target = WordNavigation.nextWordStart(text, cursor);

                String word = value.annotatedString.text;
                int wordEnd = WordNavigation.wordEnd(word, target);
                word = word.substring(target, wordEnd);
                word = WordNavigation.trimEnd(word);
                // Trailing characters removed by trimEnd do not count toward the word end, so the
                // caret lands right after the visible word.
                int length = word.
                        length();
                int end = target + length;

                // Jump to the end of the word unless the cursor is already there
                if (cursor != end) {
                    target = end;
                }

                // A collapsed range such as pack(12, 12) puts the caret at offset 12 with no
                // selection.
                TextFieldValue newValue = TextFieldValue.copy(value, null, Ranges.pack(target, target), 5);
                documentState.valueState.setValue(newValue);
                editor.requestScroll(target, true);
                break;
            case 6:
                DocumentState documentState2 = editor.document;
                TextFieldValue lineValue = documentState2.currentValue();
                String lineText = lineValue.annotatedString.text;

                b = lineValue.selection;
                c = TextRange.defaultIndex;
                // Case 6 uses the selection end, the low 32 bits, rather than its start.
                int sel = (int) (b & 0xFFFFFFFFL);

                // Clamp selection to document bounds and find line end
                sel = CommonUtils.clamp(sel, 0, lineText.length());

                // Search for newline starting at the current selection position
                int newlineIndex = StringSearch.indexOf(lineText, '\n', sel, 4);
                // With no newline after the caret, the line end is the end of the text.
                int lineEnd = newlineIndex >= 0 ? newlineIndex : lineText.length();

                TextFieldValue movedValue = TextFieldValue.copy(lineValue, null, Ranges.pack(lineEnd, lineEnd), 5);
                documentState2.valueState.setValue(movedValue);
                editor.requestScroll(lineEnd, true);
                break;
            case 7:
                editor.startSearch(false);
                break;
            case 8:
                Coroutines.launch(editor.scope, null, new EditorTask(editor, null, (byte) 1), 3);
                break;
            case 9:
                editor.findNext();
                break;
            case 10:
                editor.findPrevious();
                break;
            case 11:
                editor.replaceCurrentMatch();
                break;
            case 12:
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
                // The message is read after the toggle, so it reports the new state.
                documentState3.setReadOnly(!documentState3.isReadOnly());

                String message = documentState3.isReadOnly() ? "Read only is on." : "Read only is off. You can edit the document.";
                editor.snackbar.showMessage(message);
                break;
            case 19:
                boolean isWordWrap = !editor.isWordWrap();
                editor.wordWrapState.setValue(isWordWrap);
                break;
            case 20:
                editor.resetFontSize();
                break;
            case 21:
                editor.runAfterUnsavedCheck(new PendingEditorAction(editor, (byte) 6));
                break;
            case 22:
                DocumentViewerContent.setZoom(editor, 1.0f);
                break;
            case 23:
                // Code 23 opens the same settings dialog as code 13.
                editor.showDialog(SettingsDialog.INSTANCE);
                break;
            default:
                EditorViewModel editor2 = this.editor;
                editor2.showDialog(new ConfirmDialog("Reset all settings?", "Every setting will return to its default value. Your files are not affected.", "Reset all",
                        new MethodReference(0, editor2, EditorViewModel.class, "resetAllSettings", "resetAllSettings()V", 0, (byte) 20)));
                break;
        }
        return unit;
    }
}
