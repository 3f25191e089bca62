// Stands in for Material's Surface-like frame composable.
package unnamed;

public class Frames {
    public static void Frame(UiModifier p0, ComposableLambdaImpl p1, UiComposer p2, Object p3) {
        p1.invoke(p2, 0);
    }
    public static long packRange(Object p0, Object p1) {
        return 0L;
    }
}
