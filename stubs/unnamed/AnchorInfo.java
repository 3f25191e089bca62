// Stands in for Compose foundation's Selection.AnchorInfo: one end of a selection.
package unnamed;

public final class AnchorInfo {
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
