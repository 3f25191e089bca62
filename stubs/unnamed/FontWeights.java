// Stands in for Compose UI's FontWeight values.
package unnamed;

public class FontWeights {
    public static Object MEDIUM;
}
