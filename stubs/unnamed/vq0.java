// Stands in for Compose UI's Modifier (DocumentViewerContent's name): a chain of elements; c(other) is Modifier.then.
package unnamed;

import java.util.Arrays;

public class vq0 {
    public final String name;
    public final Object[] args;
    public final vq0 outer;
    public final vq0 inner;

    /** One element, named by the modifier function that made it. */
    public vq0(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.outer = null;
        this.inner = null;
    }

    private vq0(vq0 outer, vq0 inner) {
        this.name = "then";
        this.args = new Object[0];
        this.outer = outer;
        this.inner = inner;
    }

    public vq0 c(vq0 other) {
        if (other == sq0.a) {
            return this;
        }
        if (this == sq0.a) {
            return other;
        }
        return new vq0(this, other);
    }

    @Override
    public String toString() {
        return outer != null ? outer + "." + inner : name + Arrays.toString(args);
    }
}
