// Stands in for Compose UI's Modifier companion (the empty modifier), a Modifier itself.
package unnamed;

public final class sq0 extends vq0 {
    public static final sq0 a = new sq0();

    private sq0() {
        super("Modifier");
    }
}
