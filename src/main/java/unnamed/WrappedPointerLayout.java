/*
 * PointerLayout subclass that only passes the source and the data array on to its superclass.
 */
package unnamed;

public final class WrappedPointerLayout extends PointerLayout {
    public WrappedPointerLayout(PointerSource source, PointerData[] data) {
        super(source, data);
    }
}
