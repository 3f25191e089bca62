// Stands in for Compose foundation's TextFieldSelectionState as the context menu reads it.
package unnamed;

public class SelectionState {
    public as1 value;
    public boolean editable;
    public Object clipboard;
    public final StateHolder canPaste = new StateHolder();

    public as1 currentValue() { return value; }
    public boolean isEditable() { return editable; }
}
