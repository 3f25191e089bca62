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
        Content(vm, (Composer) composer, ResultUtil.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static void Content(EditorViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1403569321);
        UiTree.begin(vm);
        AppTheme theme = (AppTheme) composer.consume(ThemeLocal.LOCAL);
        switch (vm.screen()) {
            case Editor: {
                composer.startGroup(1061364920);
                // The toolbar layout follows the window width: the wide one from 600 dp.
                Configuration configuration = (Configuration) composer.consume(PlatformLocals.localConfiguration);
                WidthSizeClass width = configuration.screenWidthDp >= 840 ? WidthSizeClass.Expanded
                        : configuration.screenWidthDp >= 600 ? WidthSizeClass.Medium : WidthSizeClass.Compact;
                // The action bar: the toolbar's items, then the More menu.
                new MenuActionFactory(width != WidthSizeClass.Compact, vm, vm.document).invoke(null, composer, 0);
                new ActionBarContent((byte) 0).invoke(new MenuAction(theme.colors.primary), composer, 0);
                if (vm.getFind().isVisible()) {
                    // JOIN (findset): the find bar, FindBarContent's entry point.
                }
                // JOIN (findset): the text field with its gutter, TextFieldDecoration's entry point.
                composer.endGroup(false);
                break;
            }
            case Preview:
                composer.startGroup(1061364921);
                // The close button.
                new SecondaryScreenContent(vm, false, (byte) 0).invoke(composer, 0);
                // JOIN (preview): the document viewer, DocumentViewerContent's entry point (DocumentContent).
                composer.endGroup(false);
                break;
            default:
                composer.startGroup(1061364922);
                // The close button.
                new SecondaryScreenContent(vm, false, (byte) 1).invoke(composer, 0);
                // JOIN (findset): the settings list, SettingsItemLambda's entry point.
                composer.endGroup(false);
                break;
        }
        EditorDialog dialog = vm.getDialogState().getValue();
        if (dialog != null) {
            // JOIN (dialogs): the dialog the model holds, ModeLambda / ComposeLambda by its kind.
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorScreen(vm, changed);
        }
    }
}
