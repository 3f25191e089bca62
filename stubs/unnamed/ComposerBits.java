// Stands in for Compose's changed-flag helper bitsForSlot and CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerBits {
    /** The changed bits for a parameter slot: three bits a slot, after the force bit. */
    public static int bitsForSlot(int bits, int slot) {
        // Compose takes the slot modulo 10 before shifting; this stub does not, so slot 10 and
        // above shift past the int.
        return bits << (slot * 3 + 1);
    }

    /**
     * Runs content with the provided value installed in the composer's locals, then restores the
     * locals it had; content gets the changed bits of its own slot.
     */
    public static void provideValue(ProvidedLocal provided, Function2 content, Composer composer, int changed) {
        CompositionLocalHashMap outer = composer.locals;
        Object value = provided.value;
        composer.locals = outer.put(provided.key, map -> value);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.locals = outer;
        }
    }
}
