// Stands in for Material3's OutlinedTextFieldDefaults: its Container (the field's outline and background) draws nothing.
package unnamed;

public class TextFieldRenderer {
    public void render(boolean enabled, boolean isError, TextStyleSpec textStyle, FieldColors colors, FieldShape shape, ModifierChain modifier, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
