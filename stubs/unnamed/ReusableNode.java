// Stands in for Compose's ComposeNodeLifecycleCallback node that may be deactivated for reuse.
package unnamed;

public class ReusableNode implements TreeElement {
    public boolean deactivated;
}
