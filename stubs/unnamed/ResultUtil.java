// Stands in for the Compose runtime's updateChangedFlags: keeps the caller's change bits for a restarted call.
package unnamed;

public final class ResultUtil {
    public static int changedFlags(int flags) {
        return flags;
    }

    /** The same, under the name the restart lambdas call. */
    public static int updateFlags(int flags) {
        return changedFlags(flags);
    }
}
