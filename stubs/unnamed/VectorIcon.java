// Stands in for Compose UI's ImageVector: a placeholder icon known by its name.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
