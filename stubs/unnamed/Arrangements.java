// Stands in for Compose foundation's Arrangement.Top and Arrangement.Start.
package unnamed;

public final class Arrangements {
    public static final Object top = "Top";
    public static final VerticalArrangement TOP = new VerticalArrangement(0.0F);
    public static final HorizontalArrangement START = new HorizontalArrangement(0.0F);
}
