// Stands in for Compose's ColumnScope.
package unnamed;

public interface EditorScope {
    EditorScope INSTANCE = new EditorScope() { };
}
