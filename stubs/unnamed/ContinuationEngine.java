// Stands in for the completion part of kotlinx.coroutines.JobSupport (waiting for children, then finishing).
package unnamed;

public abstract class ContinuationEngine {
    /** The child after the given one, or null when it was the last. */
    public static Token findToken(Token token) {
        return token.next;
    }

    public abstract boolean tryResume(Node state, Token child, Object proposedUpdate);

    public abstract Object buildResult(Node state, Object proposedUpdate);

    public abstract void finish(Object finalState);
}
