/*
 * Maps a numeric menu action code to one operation on an EditorViewModel when invoked as a Kotlin
 * Function0, always returning Unit. The code and view model are fixed at construction, so one
 * instance stands for one menu entry. Most cases delegate to a single view-model call, or wrap an
 * EditorEvent, ModifyAction or PasteAction in applyTransform. A few (codes 12, 15, 17, 18 and 28)
 * make their own checks first and report problems through the view model's message flow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.ralvizo.MainActivity;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the editor menu action selected by the action code.
public final class MenuCommand implements Function0 {
    public final byte action;
    public final EditorViewModel editor;

    public MenuCommand(EditorViewModel editorViewModel, byte b) {
        this.action = b;
        this.editor = editorViewModel;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 28 are handled; any other value, including negative bytes, falls to default,
        // which does the same as 19.
        byte b = this.action;
        PreviewMode documentFormat = PreviewMode.Markdown;
        Unit unit = Unit.INSTANCE;
        EditorViewModel editorViewModel = this.editor;
        switch (b) {
            case 0:
                EditorViewModel.applyTransform(editorViewModel, new EditorEvent((byte) 21));
                return unit;
            case 1:
                EditorViewModel.applyTransform(editorViewModel, new EditorEvent((byte) 16));
                return unit;
            case 2:
                editorViewModel.showDialog(UndoCommand.INSTANCE);
                return unit;
            case 3:
                editorViewModel.undo();
                return unit;
            case 4:
                editorViewModel.showDialog(RedoCommand.INSTANCE);
                return unit;
            case 5:
                editorViewModel.openLink();
                return unit;
            case 6:
                editorViewModel.showDialog(CopyCommand.INSTANCE);
                return unit;
            case 7:
                editorViewModel.showDialog(CutCommand.INSTANCE);
                return unit;
            case 8:
                // Codes 8 and 25 both toggle the Markdown preview, and codes 10 and 26 both open
                // the ActionCommand dialog.
                editorViewModel.togglePreview(documentFormat);
                return unit;
            case 9:
                editorViewModel.togglePreview(PreviewMode.Print);
                return unit;
            case 10:
                editorViewModel.showDialog(ActionCommand.INSTANCE);
                return unit;
            case 11:
                // Reads the current flag and writes its negation, so repeated invocations
                // alternate word wrap on and off.
                boolean z = !editorViewModel.isWordWrap();
                editorViewModel.getWordWrapState().setValue(z);
                return unit;
            case 12:
                DocumentState editorDocumentState = editorViewModel.document;
                editorDocumentState.setReadOnly(!editorDocumentState.isReadOnly());
                // The message is chosen after toggling, so it reports the new state.
                editorViewModel.getMessageFlow().tryEmit(editorDocumentState.isReadOnly() ? "Read only is on." : "Read only is off. You can edit the document.");
                return unit;
            case 13:
                // Saving runs as a coroutine on the view model's scope, so invoke returns before
                // the job finishes; codes 13 and 23 differ only in the byte passed to
                // SaveDocumentJob.
                Coroutines.launch(editorViewModel.scope, null, new SaveDocumentJob(editorViewModel, null, (byte) 0), 3);
                return unit;
            case 14:
                editorViewModel.redo();
                return unit;
            case 15:
                // With a collapsed selection nothing is copied or transformed, and only a hint is
                // emitted.
                if (OffsetRange.isCollapsed(editorViewModel.document.currentSelection())) {
                    editorViewModel.getMessageFlow().tryEmit("Select some text first.");
                } else {
                    editorViewModel.copySelection();
                    EditorViewModel.applyTransform(editorViewModel, new EditorEvent((byte) 19));
                }
                return unit;
            case 16:
                editorViewModel.copySelection();
                return unit;
            case 17:
                // The cast assumes the file store's activity is a MainActivity; any other object
                // throws ClassCastException.
                MainActivity mainActivity = (MainActivity) editorViewModel.fileStore.activity;
                Object systemService = mainActivity.getSystemService("clipboard");
                ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                String charSequence = null;
                if (primaryClip != null) {
                    // A clip with no items is treated like no clip at all, so only item 0 is ever
                    // read.
                    if (!(primaryClip.getItemCount() > 0)) {
                        primaryClip = null;
                    }
                    if (primaryClip != null) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        if (itemAt != null) {
                            // coerceToText turns non-text items, such as URIs or intents, into
                            // text where possible.
                            CharSequence coerceToText = itemAt.coerceToText(mainActivity);
                            if (coerceToText != null) {
                                charSequence = coerceToText.toString();
                            }
                        }
                    }
                }
                String str = charSequence;
                // Null and zero-length text both lead to the empty-clipboard message instead of a
                // paste.
                if (str != null && str.length() != 0) {
                    EditorViewModel.applyTransform(editorViewModel, new PasteAction(str, (byte) 1));
                } else {
                    editorViewModel.getMessageFlow().tryEmit("The clipboard is empty.");
                }
                return unit;
            case 18:
                DocumentState editorDocumentState2 = editorViewModel.document;
                TextFieldValue textFieldValue = editorDocumentState2.current();
                // Selects from offset 0 to the text length, e.g. 0..42 for a 42-character
                // document, then calls requestCursor.
                editorDocumentState2.content.setValue(TextValue.select(textFieldValue, 0, editorDocumentState2.current().getText().length()));
                editorViewModel.requestCursor(-1, true);
                return unit;
            case 19:
                EditorViewModel.applyTransform(editorViewModel, new ModifyAction(editorViewModel, (byte) 0));
                return unit;
            case 20:
                EditorViewModel.applyTransform(editorViewModel, new ModifyAction(editorViewModel, (byte) 1));
                return unit;
            case 21:
                editorViewModel.openFind(false);
                return unit;
            case 22:
                editorViewModel.openFind(true);
                return unit;
            case 23:
                Coroutines.launch(editorViewModel.scope, null, new SaveDocumentJob(editorViewModel, null, (byte) 1), 3);
                return unit;
            case 24:
                editorViewModel.reload();
                return unit;
            case 25:
                editorViewModel.togglePreview(documentFormat);
                return unit;
            case 26:
                editorViewModel.showDialog(ActionCommand.INSTANCE);
                return unit;
            case 27:
                editorViewModel.share();
                return unit;
            case 28:
                // Toggles the find bar: closes it when visible, otherwise opens it with false, the
                // same as code 21.
                if (editorViewModel.getFind().isVisible()) {
                    editorViewModel.closeFind();
                } else {
                    editorViewModel.openFind(false);
                }
                return unit;
            default:
                EditorViewModel.applyTransform(editorViewModel, new ModifyAction(editorViewModel, (byte) 0));
                return unit;
        }
    }
}
