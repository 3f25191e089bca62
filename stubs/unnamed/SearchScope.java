// Stands in for SearchScope, as the editor UI code calls it.
package unnamed;

public class SearchScope {
    public boolean hasMoreContent() {
        return false;
    }
}
