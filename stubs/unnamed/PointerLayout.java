// Stands in for the library base of WrappedPointerLayout: a pointer source and its pointers.
package unnamed;

public class PointerLayout {
    public final PointerSource source;
    public final PointerData[] data;

    public PointerLayout(PointerSource source, PointerData[] data) {
        this.source = source;
        this.data = data;
    }
}
