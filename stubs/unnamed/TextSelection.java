// Stands in for TextSelection, as the editor UI code calls it.
package unnamed;

public class TextSelection {
    public long packed;
    public TextSelection(long p0) {
    }
}
