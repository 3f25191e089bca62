// Stands in for Compose's shared no-op handle returned when nothing needs undoing.
package unnamed;

public final class SharedConstants {
    public static final HandleWrapper EMPTY_HANDLE = new HandleWrapper(null);
}
