// Stands in for a holder argument that the handler does not read.
package unnamed;

public class Holder {
}
