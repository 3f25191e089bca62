// Stands in for Compose UI's semantics setters: the role (0 button, 1 checkbox ...) and the marker property.
package unnamed;

public final class Semantics {
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.properties.put("Role", role);
    }

    public static void mark(SemanticsReceiver receiver) {
        receiver.properties.put("Marked", Boolean.TRUE);
    }
}
