// Stands in for the androidx activity runnable that starts a pending request for its activity.
package unnamed;

public final class RequestRunnable implements Runnable {
    public final PendingRequest request;
    public final ComponentActivity activity;

    public RequestRunnable(PendingRequest request, ComponentActivity activity) {
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        request.start(activity);
    }
}
