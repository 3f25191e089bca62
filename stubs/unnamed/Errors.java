// Stands in for Kotlin's error helpers (error(), check failures, the NoWhenBranchMatchedException thrower) under the names the code calls.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new IllegalStateException("Check failed.");
    }
}
