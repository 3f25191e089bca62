// Stands in for Compose's text input EditCommand.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
