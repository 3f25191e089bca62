// Stands in for Compose's updateChangedFlags: the composer here never skips, so the flags pass as they are.
package unnamed;

public class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
