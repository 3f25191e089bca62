// Stands in for Compose foundation's IndicationNodeFactory.
package unnamed;

public interface IndicationFactory {
    IndicationNode createNode(InteractionEvents interactionSource);
}
