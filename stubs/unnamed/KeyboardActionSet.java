// Stands in for Compose foundation's KeyboardActions (no member is called).
package unnamed;

public class KeyboardActionSet {
}
