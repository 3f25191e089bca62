// Stands in for Compose's ImeOptions (no member is called).
package unnamed;

public class ImeConfig {
}
