// Stands in for the text field's input session: the last edit command it applied.
package unnamed;

public final class TextInputSession {
    public Object lastCommand;
}
