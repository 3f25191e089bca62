// Stands in for shared default values.
package unnamed;

public class ValueUtil {
    public static Object DEFAULT_CONTENT;
}
