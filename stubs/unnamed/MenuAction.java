// Stands in for the colours the action bar's strip is drawn with (its fill colour, packed).
package unnamed;

public final class MenuAction {
    public final long fill;

    public MenuAction(long fill) {
        this.fill = fill;
    }
}
