// Stands in for the Kotlin file class that owns localToScreen (named as a function reference's owner), for Compose foundation's padding(all), for the share sheet's launcher, and for a clickable item: it draws nothing and records its click handler.
package unnamed;

public final class UiFunctions {
    public static final ShareLauncher shareLauncher = new ShareLauncher();

    public static UiModifier padding(UiModifier modifier, float all) {
        // Negative padding is accepted here; Compose's padding throws.
        return modifier.then(new UiModifier.Element("padding", all, all, all, all));
    }

    public static void renderItem(UiModifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1916407310);
        UiTree.clickable(null, onClick, enabled);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeInvoker(modifier, onClick, enabled, changed);
        }
    }
}
