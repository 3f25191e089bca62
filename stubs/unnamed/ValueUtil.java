// Stands in for ValueUtil, as the editor UI code calls it.
package unnamed;

public class ValueUtil {
    public static Object DEFAULT_CONTENT;
}
