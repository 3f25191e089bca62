// Stands in for RippleConfig, as the editor UI code calls it.
package unnamed;

public class RippleConfig {
}
