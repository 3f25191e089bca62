// Stands in for the page state a PageListener is applied with (no members called).
package unnamed;

public interface PageState {
}
