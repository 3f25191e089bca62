/*
 * Pairs a parent TreeNode with a list of children that starts empty and is created by this buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeBuffer {

    public final TreeNode parent;
    public final ArrayList children;

    public NodeBuffer(TreeNode parent) {
        this.parent = parent;
        this.children = new ArrayList<>();
    }
}
