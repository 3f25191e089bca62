// Stands in for Compose's OperationArgsContainer: the object arguments of a change operation.
package unnamed;

import java.util.List;

public final class OperationArgs {
    public final List<Object> objects;

    public OperationArgs(List<Object> objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects.get(index);
    }
}
