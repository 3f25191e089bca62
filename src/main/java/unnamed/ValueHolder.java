package unnamed;

import java.io.Serializable;

/**
 * Mutable holder; toString gives "null" when empty.
 */
public final class ValueHolder implements Serializable {

    public Object value;

    /** Holds the new value (a saved-state holder updated from its handle). */
    public final void update(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
