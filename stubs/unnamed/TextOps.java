// Stands in for Kotlin's removePrefix.
package unnamed;

public class TextOps {
    public static String removePrefix(String p0, String p1) {
        return p0.startsWith(p1) ? p0.substring(p1.length()) : p0;
    }
}
