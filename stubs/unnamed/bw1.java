// Stands in for material3's IconButton (n), aspectRatio (q), rememberScrollState (C), horizontalScroll (G), and the preview's fixed content lambdas: the top bar title (d, ToolbarActions' default body) and the zoom-out (f) and zoom-in (g) labels.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class bw1 {
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1385061040, false, new ToolbarActions((byte) 29));
    public static final ComposableLambdaImpl f = label(-1003962414, "\u2212");
    public static final ComposableLambdaImpl g = label(1421093779, "+");

    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ls1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** IconButton: composes its content, draws nothing (ToolbarButtons.iconButton). */
    public static void n(Function0 onClick, vq0 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        ToolbarButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static vq0 q(vq0 modifier, float ratio) {
        return modifier.c(new vq0.Element("aspectRatio", ratio));
    }

    public static MutableState C(Composer composer) {
        return SnapshotStates.mutableStateOf(0);
    }

    public static vq0 G(vq0 modifier, MutableState state, boolean reverseScrolling) {
        return modifier.c(new vq0.Element("horizontalScroll", state, reverseScrolling));
    }
}
