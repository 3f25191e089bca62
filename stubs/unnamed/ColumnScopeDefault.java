// Stands in for Compose foundation's ColumnScopeInstance.
package unnamed;

public class ColumnScopeDefault {
    public static final ColumnScopeDefault INSTANCE = new ColumnScopeDefault();
}
