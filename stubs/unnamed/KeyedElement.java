// Stands in for a modifier element that carries a key.
package unnamed;

public class KeyedElement implements Element {
}
