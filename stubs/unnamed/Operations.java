// Stands in for Compose runtime's change list operations.
package unnamed;

public class Operations {
    public static Object REMOVE_CURRENT_GROUP;
}
