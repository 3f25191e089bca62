// Stands in for a value conversion whose body is not in the first commit: gives the value as it is.
package unnamed;

public final class Converters {
    public static Object convert(Object value) {
        return value;
    }
}
