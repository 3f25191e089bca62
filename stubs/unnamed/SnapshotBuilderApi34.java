// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl34 (system overlays are a platform type from API 34).
package unnamed;

public final class SnapshotBuilderApi34 extends SnapshotBuilderApi30 {
    public SnapshotBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
