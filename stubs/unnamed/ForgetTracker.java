// Stands in for ForgetTracker, as the editor UI code calls it.
package unnamed;

public class ForgetTracker {
    public java.util.List released;
    public void forget(RememberedEntry p0) {
        
    }
}
