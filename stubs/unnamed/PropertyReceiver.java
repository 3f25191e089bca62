// Stands in for a writable value (the receiver ChannelWriter copies into).
package unnamed;

public interface PropertyReceiver {
    void setValue(Object value);
}
