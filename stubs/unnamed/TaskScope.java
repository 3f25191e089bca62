// Stands in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public class TaskScope {
}
