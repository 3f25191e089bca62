// Stands in for the number formatting of a message count: grouped digits in the device locale.
package unnamed;

import java.text.NumberFormat;

public final class NumberText {
    public static String format(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
