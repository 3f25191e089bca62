// Stands in for ChangeListWriter, as the editor UI code calls it.
package unnamed;

public class ChangeListWriter {
    public void pushPending(boolean p0) {
        
    }
    public Object changeList;
}
