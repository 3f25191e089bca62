// Stands in for Compose foundation's Spacer: draws nothing.
package unnamed;

public final class Spacer {
    /**
     * Takes no space here; Compose's Spacer is sized by its modifier.
     */
    public static void spacer(Composer composer, UiModifier modifier) {
    }
}
