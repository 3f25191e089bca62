// Stands in for StateLambda, as the editor UI code calls it.
package unnamed;

public class StateLambda {
    public StateLambda(StateHolder p0, byte p1) {
    }
}
