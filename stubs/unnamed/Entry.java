// Stands in for an entry of a state read set.
package unnamed;

public interface Entry {
}
