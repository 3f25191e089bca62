// Stands in for Compose foundation's KeyboardOptions: capitalization and Kotlin's default mask (the rest default).
package unnamed;

public final class KeyboardOptionsSpec {
    public final int capitalization;

    public KeyboardOptionsSpec(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}
