// Stands in for Compose's Brush.
package unnamed;

public class FillBrush {
}
