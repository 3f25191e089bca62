// Stands in for a drag's delta consumer: what it took of each delta.
package unnamed;

public class DeltaConsumer {
    public float consume(float delta) {
        return delta;
    }
}
