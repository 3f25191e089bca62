// Stands in for the Kotlin file class that owns localToScreen (named as a function reference's owner), for Compose foundation's padding(all), and for the share sheet's launcher.
package unnamed;

public final class UiFunctions {
    public static final ShareLauncher shareLauncher = new ShareLauncher();

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new UiModifier.Element("padding", all, all, all, all));
    }
}
