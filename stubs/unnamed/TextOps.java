// Stands in for Kotlin's removePrefix.
package unnamed;

public class TextOps {
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
