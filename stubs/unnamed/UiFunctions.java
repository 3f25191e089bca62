// Stands in for the Kotlin file class that owns localToScreen (named as a function reference's owner), and for Compose foundation's padding(all).
package unnamed;

public final class UiFunctions {
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new UiModifier("padding", all, all, all, all));
    }
}
