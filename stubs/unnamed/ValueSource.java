// Stands in for a readable value (the source ChannelWriter copies from).
package unnamed;

public interface ValueSource {
    Object get();
}
