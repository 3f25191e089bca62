// Stands in for a node of the library tree a NodeBuffer collects children for, with its modifier chain and parent.
package unnamed;

public class TreeNode {
    public NodeList nodes;
    public TreeNode parent;

    public TreeNode getParent() {
        return parent;
    }
}
