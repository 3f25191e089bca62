// Stands in for the (SelectableInfo) -> Unit callback a SelectionLayout visits its middle infos with.
package unnamed;

public interface InfoAction {
    void invoke(HandleInfo info);
}
