// Stands in for Compose's boxed FontStyle (0 Normal, 1 Italic).
package unnamed;

public final class w60 {
    public final int value;

    public w60(int value) {
        this.value = value;
    }
}
