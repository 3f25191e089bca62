// Stands in for the animation a scroll runs in, cancelled with a cause.
package unnamed;

public class ScrollContinuation {
    public Throwable cause;

    public void cancel(java.util.concurrent.CancellationException cause) {
        this.cause = cause;
    }
}
