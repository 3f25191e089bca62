// Stands in for MutableVec, as the editor UI code calls it.
package unnamed;

public class MutableVec {
    public int size;
    public Object[] content;
}
