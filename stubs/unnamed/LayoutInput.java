// Stands in for Compose's TextLayoutInput: style and overflow.
package unnamed;

public class LayoutInput {
    public final Style style = new Style();
    public int overflow;

    public static final class Style {
        public final CharStyle spanStyle = new CharStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
