package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// An extra key's symbol (ModeLambda case 0, kind 1): types it over the selection, the cursor after it (PasteAction).
public final class TextInsertLambda implements Function0 {
    private final EditorViewModel editor;
    private final String text;
    private final byte kind;

    public TextInsertLambda(EditorViewModel editor, String text, byte kind) {
        this.editor = editor;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The text is applied through applyTransform as a PasteAction with kind 1.
        EditorViewModel.applyTransform(editor, new PasteAction(text, (byte) 1));
        return Unit.INSTANCE;
    }
}
