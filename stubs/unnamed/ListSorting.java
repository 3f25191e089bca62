// Stands in for Kotlin's sortWith.
package unnamed;

public class ListSorting {
    public static void sortWith(java.util.ArrayList p0, Object p1) {
        
    }
}
