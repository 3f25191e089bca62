// Stands in for a position callback.
package unnamed;

public class StateLambda {
    public StateLambda(StateHolder p0, byte p1) {
    }
}
