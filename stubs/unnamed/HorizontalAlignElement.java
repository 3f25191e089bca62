// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class HorizontalAlignElement implements UiModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
