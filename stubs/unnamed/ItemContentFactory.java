// Stands in for Compose foundation's LazyLayoutItemContentFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    public Function0 itemProvider;
    public Object stateHolder;
}
