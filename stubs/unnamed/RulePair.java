// Stands in for a Kotlin Pair under the name the toolbar catalogue builds: a toolbar kind and its items.
package unnamed;

public final class RulePair {
    public final ToolbarKind first;
    public final java.util.List second;

    public RulePair(ToolbarKind first, java.util.List second) {
        this.first = first;
        this.second = second;
    }
}
