// Stands in for the state handed to CallReceiver.call.
package unnamed;

public interface CallState {
}
