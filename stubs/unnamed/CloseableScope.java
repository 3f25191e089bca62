// Stands in for a scope (a sheet or chooser) that its action closes when done.
package unnamed;

public interface CloseableScope {
    void close();
}
