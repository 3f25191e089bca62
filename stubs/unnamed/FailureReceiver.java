// Stands in for a bound receiver of a failure callback (a coroutine exception handler's target).
package unnamed;

public interface FailureReceiver {
    void onFailure(Throwable failure);
}
