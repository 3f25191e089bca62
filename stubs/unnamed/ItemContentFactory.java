// Stands in for ItemContentFactory, as the editor UI code calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    public Function0 itemProvider;
    public Object stateHolder;
}
