// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl30: per-type insets go to the platform builder.
package unnamed;

public class SnapshotBuilderApi30 extends InsetsBuilder {
    public SnapshotBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, Insets value) {
        for (int type = 1; type < (1 << WindowInsetsCompat.TYPE_COUNT); type <<= 1) {
            int platformType = WindowInsetsBuilders.platformType(type);
            if ((typeMask & type) != 0 && platformType != 0) {
                builder.setInsets(platformType, value.toPlatformInsets());
            }
        }
    }
}
