// Stands in for Material's Surface-like frame composable.
package unnamed;

public class Frames {
    public static void Frame(UiModifier modifier, ComposableLambdaImpl content, UiComposer composer, Object changed) {
        content.invoke(composer, 0);
    }
    public static long packRange(Object start, Object end) {
        return 0L;
    }
}
