// Stands in for kotlin.jvm.functions.Function1 under the name the settings rows cast their own handlers to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
