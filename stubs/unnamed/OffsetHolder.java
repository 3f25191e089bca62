// Stands in for OffsetHolder, as the editor UI code calls it.
package unnamed;

public class OffsetHolder {
    public float value;
}
