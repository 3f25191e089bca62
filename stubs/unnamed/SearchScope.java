// Stands in for Compose UI's focus search scope.
package unnamed;

public class SearchScope {
    public boolean hasMoreContent() {
        return false;
    }
}
