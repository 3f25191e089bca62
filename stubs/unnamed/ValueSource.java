// Stands in for a readable value (the source ChannelWriter copies from).
package unnamed;

public interface ValueSource {
    Object get();

    /** The same value, under the name the dispatch handlers read it by. */
    default Object current() {
        return get();
    }
}
