// Stands in for NoCaptureLambda, as the editor UI code calls it.
package unnamed;

public class NoCaptureLambda {
    public NoCaptureLambda(byte p0) {
    }
}
