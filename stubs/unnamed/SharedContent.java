// Stands in for the app's shared button labels (the unsaved-changes dialog's three buttons, from ActionBarContent's
// label bodies) and the layout modifier.
package unnamed;

public class SharedContent {
    public static final ComposableLambdaImpl START_LABEL = new ComposableLambdaImpl(7, false, new ActionBarContent((byte) 7));
    public static final ComposableLambdaImpl MIDDLE_LABEL = new ComposableLambdaImpl(6, false, new ActionBarContent((byte) 6));
    public static final ComposableLambdaImpl END_LABEL = new ComposableLambdaImpl(11, false, new ActionBarContent((byte) 11));

    /**
     * The measure block is ignored; Compose's Modifier.layout runs it.
     */
    public static UiModifier layoutWith(UiModifier modifier, MeasureLambda measure) {
        return modifier;
    }
}
