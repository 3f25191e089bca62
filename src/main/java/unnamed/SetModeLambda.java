package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A preview mode chip's click (ModeLambda case 23, kind 20): shows that preview mode.
public final class SetModeLambda implements Function0 {
    private final EditorViewModel editor;
    private final PreviewMode mode;
    private final byte kind;

    public SetModeLambda(EditorViewModel editor, PreviewMode mode, byte kind) {
        this.editor = editor;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing the state makes everything that reads the preview mode recompose with this mode.
        editor.getPreviewModeState().setValue(mode);
        return Unit.INSTANCE;
    }
}
