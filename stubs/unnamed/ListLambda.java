// Stands in for the lambda that composes a list of composable parts in order (kind 17: each as content(composer, 0)).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ListLambda implements Function2 {
    private final List contents;
    private final byte kind;

    public ListLambda(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
