// Stands in for the text field's input session: the last edit command it applied, the value the input method was told about.
package unnamed;

public final class TextInputSession {
    public Object lastCommand;

    /** The value the input method was last told about. */
    public Object state;

    /** Tells the input method the field's value changed. */
    public void update(Object oldValue, Object newValue) {
        state = newValue;
    }
}
