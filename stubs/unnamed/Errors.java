// Stands in for Kotlin's error helpers (error(), check failures, the NoWhenBranchMatchedException thrower) under the names the code calls.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    /** The kind of a compiled default object held under this name (ColorDefaults' shape is kind 13). */
    public final byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static IllegalStateException illegalState(String message) {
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

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
