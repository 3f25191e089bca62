// Stands in for the library listener base of PageListener (no members called).
package unnamed;

public interface BaseListener {
}
