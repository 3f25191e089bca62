// Stands in for Compose UI's TraversableNode: a modifier node that tree walks visit.
package unnamed;

public interface TraversableNode {
}
