// Stands in for Compose animation's SlideModifierNode state: the enter and exit transitions and the exit offset.
package unnamed;

public class TransitionNode {
    public TransitionEffect enterTransition;
    public TransitionEffect exitTransition;
    public OffsetValue exitOffset = new OffsetValue(0L);
}
