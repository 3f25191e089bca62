package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThemeColors.ThemedContent's lambdas. With a colour scheme it is the theme body: the content runs
 * with the app theme (the scheme, typography and shapes) provided. With a view model it is the
 * restart block that composes ThemedContent again with the same arguments.
 */
public final class ThemedContentLambda implements Function2 {
    public final AppColorScheme colorScheme;
    public final Function2 content;
    public final EditorViewModel vm;
    public final int changed;

    /**
     * The theme body. vm stays null, and invoke uses that to choose the theme path.
     */
    public ThemedContentLambda(AppColorScheme colorScheme, Function2 content) {
        this.colorScheme = colorScheme;
        this.content = content;
        this.vm = null;
        this.changed = 0;
    }

    /**
     * The restart block. colorScheme stays null, and changed is kept for the next ThemedContent
     * call.
     */
    public ThemedContentLambda(EditorViewModel vm, Function2 content, int changed) {
        this.colorScheme = null;
        this.content = content;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (vm != null) {
            ThemeColors.ThemedContent(vm, content, (UiComposer) composer, ResultUtil.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // A new AppTheme, Typography and ThemeShapes are built on every invoke; only the colour
        // scheme comes from the constructor.
        AppTheme theme = new AppTheme(colorScheme, new Typography(), new ThemeShapes(), ThemeExtras.INSTANCE);
        ComposerBits.provideValue(ThemeLocal.LOCAL.provide(theme), content, composer, 0);
        return Unit.INSTANCE;
    }
}
