// Stands in for the Modifier.Node an IndicationNodeFactory creates.
package unnamed;

public class IndicationNode extends ModifierNode {
}
