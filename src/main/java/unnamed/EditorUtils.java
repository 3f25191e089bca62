/*
 * Collects small static helpers shared across the app. Hash combiners add a value's hash to a
 * running hash and multiply. String builders join fixed mixes of strings and ints. Other helpers
 * run argument checks, release resources of several kinds, and pair a composer node update with
 * applying pending changes. The builders that return a StringBuilder let callers keep appending,
 * as the editor's auto-indent does with concatFiveStrings.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.text.TextStyle;

public abstract class EditorUtils {
    /**
     * Subtracts the offset, divides by scale, then adds base; e.g. value 10, offset 2, scale 4,
     * base 1 gives 3. A zero scale yields an infinite or NaN float.
     */
    public static float remapFloat(float value, float offset, float scale, float base) {
        return ((value - offset) / scale) + base;
    }

    /**
     * The combiners all compute (value hash + hash) * multiplier; e.g. combineIntHash(5, 7, 31) =
     * (5 + 7) * 31 = 372. Overflow wraps silently, as int arithmetic does.
     */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineObjectHash(TextStyle style, int hash, int multiplier) {
        return (style.hashCode() + hash) * multiplier;
    }

    /**
     * The string is only handed to the check; the returned CheckedValue is built without it.
     */
    public static CheckedValue createWrapper(String value) {
        ArgumentChecks.check(value);
        return new CheckedValue();
    }

    public static String concatStringInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStringIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStringIntStringInt(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatStringIntStringIntString(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Float values are appended in Java's default float text form, e.g. 1.0 rather than 1.
     */
    public static StringBuilder buildStringFloats(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildStringInts(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Passes each of the five values to IntChecks.check, in argument order.
     */
    public static void requireNonNegative(int first, int second, int third, int fourth, int fifth) {
        IntChecks.check(first);
        IntChecks.check(second);
        IntChecks.check(third);
        IntChecks.check(fourth);
        IntChecks.check(fifth);
    }

    /**
     * The value is set through one composer, while pending changes are applied on the second,
     * which callers may pass as the same object.
     */
    public static void setValueAndEnd(int value, Composer composer, NodeSetter setter, Composer endComposer) {
        Updaters.set(setter, composer, value);
        Updaters.applyPending(endComposer);
    }

    /**
     * The buffer is reset before the seek, so the reset comes first.
     */
    public static void clearAndSeek(BufferedChannel channel, long position) {
        channel.buffer().reset();
        channel.seek(position);
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        // The parameter is typed AutoCloseable, so any non-null argument closes here; a null
        // argument fails every instanceof test and ends in IllegalArgumentException.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The common ForkJoinPool is never shut down here.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until the executor terminates; the first interrupt
                    // escalates to shutdownNow, and later interrupts just keep waiting.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The swallowed interrupt is restored on the current thread once termination
                    // is reached.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
        } else {
            // Anything not matched above is rejected with IllegalArgumentException.
            if (!(autoCloseable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) autoCloseable).release();
        }
    }

    /**
     * Returns quietly for null; any other value goes to Errors.throwUnexpected.
     */
    public static void requireNull(Object obj) {
        if (obj == null) {
            return;
        }
        Errors.throwUnexpected();
    }

    public static void appendFour(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * Like createWrapper, but checks the string with StringChecks; the value is still not stored.
     */
    public static CheckedValue createWrapperChecked(String value) {
        StringChecks.check(value);
        return new CheckedValue();
    }
}
