// Stands in for Compose UI's OffsetMapping.
package unnamed;

public class OffsetMapping {
    public Object map(int p0) {
        return null;
    }
}
