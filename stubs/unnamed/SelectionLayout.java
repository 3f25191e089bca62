// Stands in for Compose foundation's SelectionLayout: the selectables a selection gesture spans.
package unnamed;

public interface SelectionLayout {
    void updateVisibility(InfoAction action);

    int getAnchorCount();

    HandleInfo getInfo();

    HandleInfo getHandleInfoAt(long anchorId);

    HandleInfo getHandleInfo();

    HandleInfo getEndInfo();

    LayoutInfo getLayoutInfo();

    HandleInfo getStartInfo();

    int getEndOffset();

    int getOffset();

    boolean isStartHandle();

    boolean differsFrom(SelectionLayout other);

    CrossStatus getCrossStatus();

    SelectionMap buildSelectionState(LayoutInfo layoutInfo);
}
