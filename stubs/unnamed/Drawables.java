// Stands in for the constant holders merged under this name: the settings list's text items (the
// Menus section's note, the Privacy section's text), as ActionBarContent holds their bodies.
package unnamed;

public final class Drawables {
    public static final ComposableLambdaImpl menusContent = new ComposableLambdaImpl(1655221187, false, new ActionBarContent((byte) 28));
    public static final ComposableLambdaImpl privacyContent = new ComposableLambdaImpl(-1398713178, false, new ActionBarContent((byte) 29));
}
