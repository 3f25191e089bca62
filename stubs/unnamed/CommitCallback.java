// Stands in for Compose UI's snapshot commit callback of a node coordinator.
package unnamed;

public class CommitCallback {
}
