// Stands in for the information a traversal gathers from each node it visits.
package unnamed;

public class NodeInfo {
}
