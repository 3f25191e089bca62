// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class HorizontalAlignElement extends UiModifier {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
