// Stands in for a lazy list's model: the items the list composes in order.
package unnamed;

public class ListModel {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
