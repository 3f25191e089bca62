/*
 * Modifier element that creates and refreshes a ShapeNode, giving it this element's shape and a
 * fixed alpha of 1. create and update write the same two fields, so a reused node ends in the same
 * state as a new one. Equality and hashing depend only on the shape.
 */
package unnamed;

final class ShapeElement extends ModifierElement {
    public final ShapeSpec shape;

    public ShapeElement(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.shape = this.shape;
        shapeNode.alpha = 1.0f;
        return shapeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Shapes are compared by reference, not equals, so two distinct but equal shape objects
        // make unequal elements.
        return obj instanceof ShapeElement && this.shape == ((ShapeElement) obj).shape;
    }

    @Override
    public final void update(ModifierNode node) {
        ShapeNode shapeNode = (ShapeNode) node;
        shapeNode.shape = this.shape;
        shapeNode.alpha = 1.0f;
    }

    @Override
    public final int hashCode() {
        // The hash combines the constant alpha's hash with the shape's hash times 31; shapes that
        // are identical, as equals requires, always hash the same.
        return Float.hashCode(1.0f) + (this.shape.hashCode() * 31);
    }
}
