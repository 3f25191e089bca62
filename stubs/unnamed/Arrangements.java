// Stands in for Compose foundation's Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final Object top = "Top";
}
