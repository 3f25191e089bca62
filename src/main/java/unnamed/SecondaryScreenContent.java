/*
 * Composable lambda that draws a close icon button wired to EditorViewModel.closeSecondaryScreen.
 * The kind byte picks one of two variants, which differ only in the method-reference tag, the key
 * of the remembered icon lambda and the CloseIconContent kind. isSecondary is passed to the icon
 * content in both. The arguments are the composer and an int of change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;

public final class SecondaryScreenContent implements Function2 {
    public final byte kind;
    public final EditorViewModel viewModel;
    public final boolean isSecondary;

    public SecondaryScreenContent(EditorViewModel viewModel, boolean isSecondary, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isSecondary = isSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Empty empty = Empty.INSTANCE;
        boolean z = this.isSecondary;
        switch (kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags is passed as the first argument, and false is passed as the
                // second only when the low two bits equal 2; when shouldExecute returns false, the
                // group is skipped.
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EditorViewModel viewModel = this.viewModel;
                    boolean g = composerScope.changedInstance(viewModel);
                    Object obj4 = composerScope.rememberedValue();
                    // The method reference is rebuilt only when a different view-model instance
                    // arrives or nothing is remembered yet (the Empty sentinel), so each
                    // recomposition otherwise reuses the same callback object.
                    if (g || obj4 == empty) {
                        obj4 = new MethodReference(0, viewModel, EditorViewModel.class, "closeSecondaryScreen", "closeSecondaryScreen()V", 0, (byte) 18);
                        composerScope.updateRememberedValue(obj4);
                    }
                    // The icon content lambda is remembered under a fixed key, so it persists
                    // across recompositions of this call site.
                    SettingsRowComposables.iconButton((Function0) ((CallableReference) obj4), null, false, null, null, ComposableLambdas.rememberLambda(807920187, new CloseIconContent((byte) 0, z), composerScope), composerScope, 1572864, 62);
                } else {
                    // When skipping, the composer jumps past this group and keeps what it drew
                    // before.
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 takes this second variant, which uses its own reference tag,
            // lambda key and icon kind.
            default:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composerScope2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EditorViewModel viewModel2 = this.viewModel;
                    boolean g2 = composerScope2.changedInstance(viewModel2);
                    Object obj7 = composerScope2.rememberedValue();
                    if (g2 || obj7 == empty) {
                        obj7 = new MethodReference(0, viewModel2, EditorViewModel.class, "closeSecondaryScreen", "closeSecondaryScreen()V", 0, (byte) 19);
                        composerScope2.updateRememberedValue(obj7);
                    }
                    SettingsRowComposables.iconButton((Function0) ((CallableReference) obj7), null, false, null, null, ComposableLambdas.rememberLambda(-1529055523, new CloseIconContent((byte) 1, z), composerScope2), composerScope2, 1572864, 62);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
