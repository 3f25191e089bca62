// Stands in for Checks, as the editor UI code calls it.
package unnamed;

public class Checks {
    public static void illegalArgument(String p0) {
        
    }
    public static void illegalState(String p0) {
        
    }
}
