// Stands in for a value conversion: gives the value as it is.
package unnamed;

public final class Converters {
    public static Object convert(Object value) {
        return value;
    }
}
