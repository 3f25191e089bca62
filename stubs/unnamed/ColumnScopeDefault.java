// Stands in for ColumnScopeDefault, as the editor UI code calls it.
package unnamed;

public class ColumnScopeDefault {
    public static final ColumnScopeDefault INSTANCE = new ColumnScopeDefault();
}
