// Stands in for the LayoutNode a SubcomposeLayout state belongs to, as far as its lookahead child is read.
package unnamed;

public class SubcomposeRoot {
    public Object child;
}
