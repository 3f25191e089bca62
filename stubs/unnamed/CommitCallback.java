// Stands in for CommitCallback, as the editor UI code calls it.
package unnamed;

public class CommitCallback {
}
