// Stands in for RuntimeErrors, as the editor UI code calls it.
package unnamed;

public class RuntimeErrors {
    public static void fail(String p0) {
        
    }
}
