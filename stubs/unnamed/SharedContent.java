// Stands in for the app's shared button labels (the unsaved-changes dialog's three buttons) and the layout modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SharedContent {
    public static final ComposableLambdaImpl START_LABEL = label("Discard");
    public static final ComposableLambdaImpl MIDDLE_LABEL = label("Cancel");
    public static final ComposableLambdaImpl END_LABEL = label("Save");

    private static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(text.hashCode(), false, (Function3) (scope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public static UiModifier layoutWith(UiModifier modifier, MeasureLambda measure) {
        return modifier;
    }
}
