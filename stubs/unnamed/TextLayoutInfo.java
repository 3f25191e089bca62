// Stands in for Compose's TextLayoutResult as a text field keeps it (no layout is made here).
package unnamed;

public class TextLayoutInfo {
}
