// Stands in for a converter between a value and its target state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final ValueSink target = new ValueSink();
    public Function1 conversion;

    public Object convert(Object value) {
        return conversion == null ? value : conversion.invoke(value);
    }
}
