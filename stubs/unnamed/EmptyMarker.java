// Stands in for a library marker object that a composition local gives as its default.
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
