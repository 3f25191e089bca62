// Stands in for a text field's decoration box, a composable taking the inner text field.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface DecorationContent extends Function3 {
}
