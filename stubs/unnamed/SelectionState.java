// Stands in for Compose foundation's TextFieldSelectionState as the context menu reads it.
package unnamed;

public class SelectionState {
    public EditValue value;
    public boolean editable;
    public Object clipboard;
    public final StateHolder canPaste = new StateHolder();

    public EditValue currentValue() { return value; }
    public boolean isEditable() { return editable; }
}
