package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A settings list item with a button (kind 2): "Clear recent files", which clears the model's
 * recent files list; enabled while the list holds a file.
 */
public final class ClickCallback implements Function3 {
    public final EditorViewModel vm;
    public final byte kind;

    public ClickCallback(EditorViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The click reference is remembered across recompositions. It is rebuilt only when the
        // model instance changes or the slot is still Empty.
        boolean changed = composer.changedInstance(vm);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Empty.INSTANCE) {
            onClick = new MethodReference(0, vm, EditorViewModel.class, "clearRecentFiles", "clearRecentFiles()V", 0, (byte) 3);
            composer.updateRememberedValue(onClick);
        }
        // Enabled only while the list holds a file.
        PreferenceListComposables.textButton((Function0) onClick, null, !vm.recentFiles().isEmpty(), null, null, null, ContentLambdas.clearRecentFiles, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
