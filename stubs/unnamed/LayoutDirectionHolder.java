// Stands in for SubcomposeLayout's Scope: the direction and density subcompositions measure with.
package unnamed;

public class LayoutDirectionHolder {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;
}
