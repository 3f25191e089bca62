// Stands in for androidx.collection's list view of a MutableObjectList (asList).
package unnamed;

import java.util.AbstractList;

public final class ObjectListView extends AbstractList<Object> {
    public final ObjectArrayList list;

    public ObjectListView(ObjectArrayList list, byte kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }
}
