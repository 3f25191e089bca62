// Stands in for SemanticsRole, as the editor UI code calls it.
package unnamed;

public class SemanticsRole {
    public SemanticsRole(int p0) {
    }
}
