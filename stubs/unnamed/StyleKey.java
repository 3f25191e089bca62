// Stands in for a library composition local type (a CompositionLocalKey under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleKey extends CompositionLocalKey {
    public StyleKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
