// Stands in for IndexInterval, as the editor UI code calls it.
package unnamed;

public class IndexInterval {
    public static int start;
    public static int end;
}
