// Stands in for Compose foundation's ScrollState (nothing scrolls here).
package unnamed;

public class ScrollStateHolder {
}
