// Stands in for Compose foundation's scroll animation context.
package unnamed;

public class ScrollContext {
}
