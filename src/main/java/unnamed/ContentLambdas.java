package unnamed;

/**
 * The settings screen's constant composable contents: the reset-all and clear-recent-files
 * buttons' labels.
 */
public final class ContentLambdas {
    /**
     * Untracked, since these constant labels keep no recompose scopes.
     */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1446436545, false, new ActionBarContent((byte) 26));
    public static final ComposableLambdaImpl clearRecentFiles = new ComposableLambdaImpl(-1579226366, false, new ActionBarContent((byte) 27));

    private ContentLambdas() {
    }
}
