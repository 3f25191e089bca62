// Stands in for androidx activity's pending launch request, started for an activity.
package unnamed;

public interface PendingRequest {
    void start(ComponentActivity activity);
}
