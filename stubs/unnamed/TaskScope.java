// Stands in for TaskScope, as the editor UI code calls it.
package unnamed;

public class TaskScope {
}
