// Stands in for Compose's BidiRun: a run's start, end and direction.
package unnamed;

public final class DirectionRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public DirectionRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
