// Stands in for Compose foundation's TextFieldSelectionState.
package unnamed;

public class TextFieldController {
    public boolean isEditable() {
        return false;
    }
    public LinkAnnotation currentLink() {
        return null;
    }
    public TextSelection selection;
    public OffsetMapping offsetMapping;
    public Object toolbarState;
}
