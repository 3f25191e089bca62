// Stands in for the semantics receiver a boolean semantics property is set on.
package unnamed;

public interface SemanticsScope {
    void setValue(boolean value);
}
