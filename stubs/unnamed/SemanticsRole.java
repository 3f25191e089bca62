// Stands in for Compose UI's Role.
package unnamed;

public class SemanticsRole {
    /**
     * The value is dropped; Compose's Role keeps it.
     */
    public SemanticsRole(int value) {
    }
}
