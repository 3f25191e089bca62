// Stands in for the kotlin.NoWhenBranchMatchedException thrower that compiled `when` expressions call.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
