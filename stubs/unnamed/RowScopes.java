// Stands in for Compose foundation's RowScope.weight(1f): the element that lets a child fill the row's remaining width.
package unnamed;

public final class RowScopes {
    public static UiModifier fillWeight() {
        return new FillModifier(1.0F);
    }
}
