package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A syntax dialog row's click (ComposeLambda kind 6, kind 12): uses that syntax and closes the dialog.
public final class LanguageLambda implements Function0 {
    private final EditorViewModel editor;
    private final LanguageSpec language;
    private final byte kind;

    public LanguageLambda(EditorViewModel editor, LanguageSpec language, byte kind) {
        this.editor = editor;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The instance is stored as given. Languages are compared by reference, so it has to be
        // one of Languages' own entries.
        editor.document.language.setValue(language);
        editor.showDialog(null);
        return Unit.INSTANCE;
    }
}
