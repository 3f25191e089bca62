// Stands in for Compose UI's ModifierNodeElement: makes a node and updates it in place.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
