// Stands in for Kotlin's string templates and listOf, its index overflow check, and Compose UI's materializeModifier, under the name the screens call.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** No composed modifiers here, so the modifier is already material. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static List listOf(Function2[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
