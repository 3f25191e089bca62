package unnamed;

/**
 * The settings screen's constant composable contents: the reset-all button's label.
 */
public final class ContentLambdas {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1446436545, false, new ActionBarContent((byte) 26));

    private ContentLambdas() {
    }
}
