// Stands in for Material's RippleConfiguration.
package unnamed;

public class RippleConfig {
}
