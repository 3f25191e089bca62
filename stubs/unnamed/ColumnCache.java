// Stands in for the column a text field keeps between up and down moves (TextPreparedSelectionState.cachedX).
package unnamed;

public final class ColumnCache {
    public Object column;
}
