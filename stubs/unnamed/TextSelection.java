// Stands in for Compose UI's TextRange.
package unnamed;

public class TextSelection {
    public long packed;
    /**
     * packedValue is ignored: packed stays 0.
     */
    public TextSelection(long packedValue) {
    }
}
