// Stands in for Compose UI's Modifier companion (the empty modifier) under DocumentViewerContent's name.
package unnamed;

public final class sq0 implements vq0 {
    public static final sq0 a = new sq0();

    private sq0() {
    }
}
