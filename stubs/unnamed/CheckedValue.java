// Stands in for the value EditorUtils' checked factories return once their argument passed its check.
package unnamed;

public final class CheckedValue {
}
