// Stands in for the clip/shape modifier node: its shape and alpha.
package unnamed;

public final class ShapeNode extends ModifierNode {
    public ShapeSpec shape;
    public float alpha;
}
