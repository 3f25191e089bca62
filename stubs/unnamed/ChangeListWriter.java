// Stands in for Compose runtime's ComposerChangeListWriter.
package unnamed;

public class ChangeListWriter {
    public void pushPending(boolean p0) {
        
    }
    public Object changeList;
}
