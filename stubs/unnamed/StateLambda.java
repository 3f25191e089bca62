// Stands in for a position callback.
package unnamed;

public class StateLambda {
    public StateLambda(StateHolder stateHolder, byte kind) {
    }
}
