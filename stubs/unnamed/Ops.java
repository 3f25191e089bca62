// Stands in for the draw operations a draw target records into.
package unnamed;

public class Ops {
}
