// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (before API 29): the built insets carry the per-type values only.
package unnamed;

public final class SnapshotBuilderLegacy extends InsetsBuilderBase {
    public SnapshotBuilderLegacy(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public WindowInsetsCompat build() {
        applyInsetTypes();
        WindowInsetsCompat result = new WindowInsetsCompat(null);
        result.impl.setOverriddenInsets(insetsByType);
        return result;
    }
}
