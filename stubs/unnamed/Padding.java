// Stands in for Compose foundation's PaddingValues.
package unnamed;

public class Padding {
    public Object top;
    public Object bottom;
    public Object leftPadding(Object p0) {
        return null;
    }
    public Object rightPadding(Object p0) {
        return null;
    }
}
