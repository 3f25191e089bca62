// Stands in for Compose foundation's SelectableInfo: one selectable's raw selection offsets.
package unnamed;

/**
 * Only an id and two offsets; Compose's SelectableInfo also holds a slot and text layout.
 */
public final class HandleInfo {
    public final long anchorId;
    public final int rawStartOffset;
    public final int rawEndOffset;

    public HandleInfo(long anchorId, int rawStartOffset, int rawEndOffset) {
        this.anchorId = anchorId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    public CrossStatus getCrossStatus() {
        if (rawStartOffset < rawEndOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return rawStartOffset > rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + anchorId + ", range=(" + rawStartOffset + "-" + rawEndOffset + "))";
    }
}
