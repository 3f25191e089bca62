// Stands in for Operations, as the editor UI code calls it.
package unnamed;

public class Operations {
    public static Object REMOVE_CURRENT_GROUP;
}
