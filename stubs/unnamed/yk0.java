// Stands in for Compose foundation's LegacyTextFieldState as its selection drawing reads it.
package unnamed;

public class yk0 {
    public final StateHolder A = new StateHolder();
    public final StateHolder B = new StateHolder();
    public SelectionPaint y = new SelectionPaint();
    public long z;
    public TextLayoutInfo layout;

    public TextLayoutInfo d() { return layout; }
}
