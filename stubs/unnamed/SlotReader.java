// Stands in for Compose runtime's SlotReader.
package unnamed;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public void skipToEnd() {
        
    }
    public boolean parent;
}
