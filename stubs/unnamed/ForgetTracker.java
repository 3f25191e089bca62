// Stands in for Compose runtime's RememberEventDispatcher.
package unnamed;

public class ForgetTracker {
    public java.util.List released;
    /**
     * Records nothing here; RememberEventDispatcher queues the instance for onForgotten.
     */
    public void forget(RememberedEntry instance) {
        
    }
}
