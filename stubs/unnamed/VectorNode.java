// Stands in for Compose's VNode: a node of a vector image tree that draws into a draw scope.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScopeHost drawScope);
}
