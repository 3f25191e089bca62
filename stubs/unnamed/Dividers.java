// Stands in for Material's HorizontalDivider.
package unnamed;

/**
 * Both bodies are empty, so no divider is drawn, unlike Material's.
 */
public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        
    }
    public static void horizontalDivider(Object modifier, float thickness, long color, ComposerScope composer, int changed, int defaults) {
        
    }
}
