// Stands in for an empty placement block.
package unnamed;

public class NoCaptureLambda {
    public NoCaptureLambda(byte kind) {
    }
}
