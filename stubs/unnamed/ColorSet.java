// Stands in for a Material component's colors (its colors object).
package unnamed;

public class ColorSet {
}
