// Stands in for Compose's ProvidableCompositionLocal: a key whose default comes from its factory.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    /** Reads the default, made once on first use. */
    public final ValueResolver defaultValue;

    public CompositionLocalKey(Function0 defaultFactory) {
        Lazy value = LazyKt.lazy(defaultFactory);
        this.defaultValue = map -> value.getValue();
    }

    /** This local paired with a value, for a provider to install (CompositionLocal provides). */
    public ProvidedLocal provide(Object value) {
        return new ProvidedLocal(this, value);
    }
}
