// Stands in for a node of the library tree a NodeBuffer collects children for (no members called).
package unnamed;

public class TreeNode {
}
