// Stands in for Compose animation's EnterTransition / ExitTransition: a holder of TransitionData.
package unnamed;

public final class TransitionEffect {
    public final TransitionData data;

    public TransitionEffect(TransitionData data) {
        this.data = data;
    }
}
