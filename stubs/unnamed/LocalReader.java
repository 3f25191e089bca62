// Stands in for Compose UI's CompositionLocalConsumerModifierNode: reads a composition local where the node sits.
package unnamed;

public interface LocalReader {
    Object read(CompositionLocalKey local);
}
