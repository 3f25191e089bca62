// Stands in for OffsetMapping, as the editor UI code calls it.
package unnamed;

public class OffsetMapping {
    public Object map(int p0) {
        return null;
    }
}
