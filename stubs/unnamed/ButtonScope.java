// Stands in for Compose's RowScope, as button content receives it.
package unnamed;

public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() { };
}
