// Stands in for Compose's ImageVector: an icon image, known by its name (nothing is drawn).
package unnamed;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
