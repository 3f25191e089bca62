// Stands in for Compose's changed-flag helpers (ComposableLambdaKt.bitsForSlot).
package unnamed;

public final class ComposerBits {
    /** The changed bits for a parameter slot: three bits a slot, after the force bit. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }
}
