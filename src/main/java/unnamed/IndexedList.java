package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/// An [AbstractList] whose size comes from [#count] and whose removal is delegated to [#elementAt].
public abstract class IndexedList extends AbstractList implements List, KMappedMarker {

    public IndexedList() {}

    public abstract int count();

    public abstract Object elementAt(int index);

    @Override
    public final int size() {
        int i = this.count();
        return i;
    }

    @Override
    public final Object remove(int index) {
        return elementAt(index);
    }

    public IndexedList(int capacity) {}
}
