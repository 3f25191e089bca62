package unnamed;

/**
 * Produces child sources from a parent value under the given overflow policy.
 */
public interface ModifierFactory extends FlowSource
{
    FlowSource createChild(ContextValue parent, int reuseCount, OverflowPolicy gate);
}
