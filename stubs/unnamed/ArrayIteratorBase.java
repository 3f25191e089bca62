// Stands in for the kotlinx immutable-collections buffer iterator: steps through an item array.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator<Object> {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
