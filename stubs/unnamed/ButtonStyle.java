// Stands in for ButtonStyle, as the editor UI code calls it.
package unnamed;

public class ButtonStyle {
}
