// Stands in for Kotlin's require(value >= 0) check.
package unnamed;

public final class IntChecks {
    public static void check(int value) {
        if (value < 0) {
            // Kotlin's require says only "Failed requirement."
            throw new IllegalArgumentException("Failed requirement: " + value + " must not be negative");
        }
    }
}
