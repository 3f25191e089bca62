package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preview's fixed content lambdas: the top bar title (ToolbarActions' default body) and the
 * zoom-out and zoom-in labels.
 */
public final class PreviewLambdas {
    public static final ComposableLambdaImpl TITLE = new ComposableLambdaImpl(-1385061040, false, new ToolbarActions((byte) 29));
    /**
     * The minus label uses U+2212, the minus sign, not an ASCII hyphen.
     */
    public static final ComposableLambdaImpl ZOOM_OUT_LABEL = label(-1003962414, "\u2212");
    public static final ComposableLambdaImpl ZOOM_IN_LABEL = label(1421093779, "+");

    private static ComposableLambdaImpl label(int key, String text) {
        // The text is always composed. These labels do no skip check on the flags.
        return new ComposableLambdaImpl(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
