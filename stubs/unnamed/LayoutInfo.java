// Stands in for Compose foundation's Selection: its two ends and whether they are crossed.
package unnamed;

public final class LayoutInfo {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean crossed;

    public LayoutInfo(AnchorInfo start, AnchorInfo end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** Kotlin's copy with a default mask: bit 1 keeps start, bit 2 keeps end, bit 4 keeps crossed. */
    public static LayoutInfo copy(LayoutInfo info, AnchorInfo start, AnchorInfo end, boolean crossed, int mask) {
        return new LayoutInfo((mask & 1) != 0 ? info.start : start, (mask & 2) != 0 ? info.end : end,
                (mask & 4) != 0 ? info.crossed : crossed);
    }
}
