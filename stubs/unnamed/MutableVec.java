// Stands in for Compose runtime's MutableVector.
package unnamed;

public class MutableVec {
    public int size;
    public Object[] content;
}
