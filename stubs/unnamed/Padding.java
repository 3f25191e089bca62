// Stands in for Compose foundation's PaddingValues.
package unnamed;

public class Padding {
    public Object top;
    public Object bottom;
    public Object leftPadding(Object layoutDirection) {
        return null;
    }
    public Object rightPadding(Object layoutDirection) {
        return null;
    }
}
