// Stands in for Compose runtime's composeRuntimeError.
package unnamed;

public class RuntimeErrors {
    public static void fail(String p0) {
        
    }
}
