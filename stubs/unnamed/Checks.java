// Stands in for Compose's require/check helpers.
package unnamed;

public class Checks {
    public static void illegalArgument(String p0) {
        
    }
    public static void illegalState(String p0) {
        
    }
}
