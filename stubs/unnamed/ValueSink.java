// Stands in for a state a converted value is written to.
package unnamed;

public class ValueSink {
    public final StateHolder state = new StateHolder();
}
