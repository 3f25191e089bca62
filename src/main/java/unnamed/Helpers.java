package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** String joins the menus build their labels with; Compose UI's materializeModifier and Kotlin's listOf and index overflow check. */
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
