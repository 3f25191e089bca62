/*
 * Semantics lambda that sets the scope's value to true only when it is not disabled and the
 * condition returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotPredicateLambda extends Lambda implements Function1 {

    public final boolean disabled;
    public final Function0 condition;

    public NotPredicateLambda(Function0 condition, boolean disabled) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        // True only when not disabled and the condition holds
        ((SemanticsScope) obj).setValue(!this.disabled && (Boolean) this.condition.invoke());
        return Unit.INSTANCE;
    }
}
