// Stands in for FontWeights, as the editor UI code calls it.
package unnamed;

public class FontWeights {
    public static Object MEDIUM;
}
