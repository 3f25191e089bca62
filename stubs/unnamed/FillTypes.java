// Stands in for Compose foundation's fill directions.
package unnamed;

public class FillTypes {
    public static Object HORIZONTAL;
}
