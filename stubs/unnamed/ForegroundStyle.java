// Stands in for Compose's TextForegroundStyle: brush, alpha and color.
package unnamed;

public class ForegroundStyle {
    public FillBrush brush() { return null; }
    public float alpha() { return 1.0f; }
    public long color() { return ComposeColor.Unspecified; }
}
