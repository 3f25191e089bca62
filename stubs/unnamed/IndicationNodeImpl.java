// Stands in for material3's ripple node: the interaction source it follows, bounded, radius, colour and state; headless, nothing is drawn.
package unnamed;

public final class IndicationNodeImpl extends IndicationNode {
    public final InteractionEvents interactionSource;
    public final boolean bounded;
    public final float radius;
    public final LambdaDispatch color;
    public final StateValue state;
    public final boolean alwaysVisible;

    public IndicationNodeImpl(InteractionEvents interactionSource, boolean bounded, float radius, LambdaDispatch color, StateValue state, boolean alwaysVisible) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.state = state;
        this.alwaysVisible = alwaysVisible;
    }
}
