// Stands in for Compose UI's focus owner as focus search reads it: the root.
package unnamed;

public class FocusParent {
    public FocusTarget root;
}
