// Stands in for the scaffold's compiled content-slot lambda: runs the content, else the fallback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final Function2 content;
    public final Function2 fallback;
    public final byte kind;

    public ContentSlot(Function2 content, Function2 fallback, byte kind) {
        this.content = content;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        } else if (fallback != null) {
            fallback.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
