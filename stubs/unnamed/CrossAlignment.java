// Stands in for CrossAlignment, as the editor UI code calls it.
package unnamed;

public class CrossAlignment {
}
