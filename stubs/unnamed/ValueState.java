// Stands in for Compose runtime's State: a value read.
package unnamed;

public interface ValueState {
    Object getValue();
}
