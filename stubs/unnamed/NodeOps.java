// Stands in for the node refresh a tree walk runs on each visited node (an invalidation).
package unnamed;

public final class NodeOps {
    public static void refresh(RefreshableNode node) {
        node.refreshCount++;
    }
}
