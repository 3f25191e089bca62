// Stands in for Compose UI's Alignment.Horizontal.
package unnamed;

public final class ze {
    public final String name;

    public ze(String name) {
        this.name = name;
    }
}
