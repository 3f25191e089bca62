/*
 * A non-cancellable completion handler that, when resumed with an exception, tries to hand value
 * to the node through a matching token. If no token matches or tryResume fails, it closes the
 * node's list and tries once more before finishing the engine with a built result.
 */
package unnamed;

public final class FallbackContinuation extends JobCompletionNode {
    public final ContinuationEngine engine;
    public final Node node;
    public final Token token;
    public final Object value;

    public FallbackContinuation(ContinuationEngine engine, Node node, Token token, Object value) {
        this.engine = engine;
        this.node = node;
        this.token = token;
        this.value = value;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        Token token = this.token;
        Token match = ContinuationEngine.findToken(token);
        ContinuationEngine engine = this.engine;
        Node owner = this.node;
        Object result = this.value;
        if ((match == null || !engine.tryResume(owner, match, result))) {
            owner.list.close(new Message(2), 2);
            Token match2 = ContinuationEngine.findToken(token);
            if ((match2 == null || !engine.tryResume(owner, match2, result))) {
                engine.finish(engine.buildResult(owner, result));
            }
        }
    }
}
