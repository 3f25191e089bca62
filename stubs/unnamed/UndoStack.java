// Stands in for Compose foundation's text field undo manager: values pushed on the undo list, popped to the redo list.
package unnamed;

public final class UndoStack {
    public UndoNode undoHead;
    public UndoNode redoHead;
    public int storedLength;

    public void push(EditValue value) {
        redoHead = null;
        if (undoHead != null && ((EditValue) undoHead.value).value.equals(value.value)) {
            return;
        }
        undoHead = new UndoNode(undoHead, value, (byte) 2);
        storedLength += value.a.f.length();
    }
}
