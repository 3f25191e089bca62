// Stands in for TextFieldController, as the editor UI code calls it.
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
