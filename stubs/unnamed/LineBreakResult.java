// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapInfo: whether the item ends its line and whether it ends the container.
package unnamed;

public final class LineBreakResult {
    public final boolean lineBreak;
    public final boolean overflow;

    public LineBreakResult(boolean lineBreak, boolean overflow) {
        this.lineBreak = lineBreak;
        this.overflow = overflow;
    }
}
