// Stands in for SlotReader, as the editor UI code calls it.
package unnamed;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public void skipToEnd() {
        
    }
    public boolean parent;
}
