// Stands in for Compose foundation's beyond-bounds interval.
package unnamed;

public class IndexInterval {
    /**
     * Static, so every interval shares these; Compose keeps them per instance.
     */
    public static int start;
    public static int end;
}
