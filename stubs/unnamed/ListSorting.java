// Stands in for ListSorting, as the editor UI code calls it.
package unnamed;

public class ListSorting {
    public static void sortWith(java.util.ArrayList p0, Object p1) {
        
    }
}
