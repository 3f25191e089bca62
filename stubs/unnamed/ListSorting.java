// Stands in for Kotlin's sortWith.
package unnamed;

public class ListSorting {
    /**
     * Leaves the list in its order, unlike Kotlin's sortWith, which sorts it in place.
     */
    public static void sortWith(java.util.ArrayList list, Object comparator) {
        
    }
}
