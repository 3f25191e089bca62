// Stands in for Compose UI's layout node as a layout cache keys it.

package unnamed;

public class nd1 {
}
