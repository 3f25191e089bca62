// Stands in for Compose foundation's Arrangement.Start (i) and Arrangement.Top (k).
package unnamed;

public final class cp0 {
    public static final qc i = new qc("Start");
    public static final rc k = new rc("Top");
}
