// Stands in for Kotlin's Int.toString as the compiler inlines it.
package unnamed;

public final class xg1 {
    public static String g(int value) {
        return String.valueOf(value);
    }
}
