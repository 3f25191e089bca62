// Stands in for a drag offset holder.
package unnamed;

public class OffsetHolder {
    public float value;
}
