// Stands in for a configuration argument that the handler does not read.
package unnamed;

public class Config {
}
