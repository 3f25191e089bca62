// Stands in for Compose foundation's lazy list measure inputs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ListMeasurePolicy {
    public VerticalArrangement verticalArrangement;
    public Padding contentPadding;
    public ListState state;
    public Function0 itemProvider;
    public CrossAlignment crossAlignment;
    public TaskScope coroutineScope;
    public StickyPlacement stickyPlacement;
}
