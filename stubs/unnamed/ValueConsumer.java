// Stands in for java.util.function.Consumer-like callbacks as R8 named them: accepts one value.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
