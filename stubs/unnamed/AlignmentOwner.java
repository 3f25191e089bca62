// Stands in for Compose UI's AlignmentLinesOwner: a layout node whose alignment lines are tracked.
package unnamed;

public interface AlignmentOwner {
    NodeCoordinator innerCoordinator();

    AlignmentOwner parentOwner();

    void requestMeasure();

    void requestLayout();

    AlignmentTracker alignmentTracker();

    void forEachChild(ChildCallback callback);
}
