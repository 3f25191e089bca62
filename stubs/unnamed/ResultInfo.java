// Stands in for the result a ResultListener receives (no members called).
package unnamed;

public interface ResultInfo {
}
