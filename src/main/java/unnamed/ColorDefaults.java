/*
 * Shared static defaults built once when the class initializes: two FloatQuad colours and an
 * Errors shape value.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final FloatQuad primaryColor = new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
    }

    public static final FloatQuad accentColor = new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Errors defaultShape = new Errors((byte) 13);
}
