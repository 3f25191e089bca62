/*
 * Describes a selection inside one selectable, with a single HandleInfo serving as start, end and
 * current info. It derives whether the selection is crossed from its offsets, compares itself with
 * a previous layout, and builds a one-entry SelectionMap keyed by the handle's anchor id.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayout {
    public final HandleInfo handleInfo;

    public final boolean isStartHandle;

    public final LayoutInfo layoutInfo;

    public final int endOffset;

    public final int offset;

    public SingleSelectionLayout(boolean isStartHandle, int offset, int endOffset, LayoutInfo layoutInfo, HandleInfo handleInfo) {
        this.isStartHandle = isStartHandle;
        this.offset = offset;
        this.endOffset = endOffset;
        this.layoutInfo = layoutInfo;
        this.handleInfo = handleInfo;
    }

    @Override
    public void updateVisibility(InfoAction action) {

    }

    @Override
    public int getAnchorCount() {
        return 1;
    }

    @Override
    public HandleInfo getInfo() {
        return handleInfo;
    }

    @Override
    public HandleInfo getHandleInfoAt(long anchorId) {
        // Only the single handle's anchor id matches; any other id yields null.
        if (anchorId == handleInfo.anchorId) {
            return handleInfo;
        }

        return null;
    }

    @Override
    public HandleInfo getHandleInfo() {
        return handleInfo;
    }

    @Override
    public HandleInfo getEndInfo() {
        return handleInfo;
    }

    @Override
    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    @Override
    public HandleInfo getStartInfo() {
        return handleInfo;
    }

    @Override
    public int getEndOffset() {
        return endOffset;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public boolean isStartHandle() {
        return isStartHandle;
    }

    @Override
    public boolean differsFrom(SelectionLayout other) {
        // Returns false only when layoutInfo is non-null and other is a SingleSelectionLayout with
        // equal offsets, start flag, anchor id and raw start and end offsets; a null other or null
        // layoutInfo always counts as different.
        if (layoutInfo != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout layout = (SingleSelectionLayout) other;
            if (offset == layout.offset && endOffset == layout.endOffset && isStartHandle == layout.isStartHandle) {
                HandleInfo otherInfo = layout.handleInfo;
                if (handleInfo.anchorId == otherInfo.anchorId && handleInfo.rawStartOffset == otherInfo.rawStartOffset
                        && handleInfo.rawEndOffset == otherInfo.rawEndOffset) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public CrossStatus getCrossStatus() {
        // For example offset 3 with endOffset 7 is NOT_CROSSED and 7 with 3 is CROSSED; equal
        // offsets defer to the handle's own status.
        if (offset < endOffset) {
            return CrossStatus.NOT_CROSSED;
        } else if (offset > endOffset) {
            return CrossStatus.CROSSED;
        } else {
            return handleInfo.getCrossStatus();
        }
    }

    @Override
    public SelectionMap buildSelectionState(LayoutInfo layoutInfo) {
        // The parameter hides the field of the same name. The flag is inconsistent when it is
        // false but start is after end, or true but start is at or before end; for example crossed
        // false with start 8 and end 2 yields a copy with crossed true.
        boolean isCompactEmpty = (!layoutInfo.crossed && layoutInfo.start.offset > layoutInfo.end.offset) || (
                layoutInfo.crossed && layoutInfo.start.offset <=
                        layoutInfo.end.offset);
        LayoutInfo compactEmpty;
        // The crossed flag is flipped when it disagrees with the actual offsets
        if (isCompactEmpty) {
            compactEmpty = LayoutInfo.copy(layoutInfo, null, null, !layoutInfo.crossed, 3);
        } else {
            compactEmpty = layoutInfo;
        }

        long anchorId = handleInfo.anchorId;
        SelectionMap empty = SelectionMaps.EMPTY;
        SelectionMap selection = new SelectionMap();
        selection.put(anchorId, compactEmpty);
        return selection;
    }

    @Override
    public String toString() {
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + getCrossStatus() + ", info=\n" +
                "\t" + handleInfo + ")";
    }
}
