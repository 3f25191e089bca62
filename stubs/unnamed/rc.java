// Stands in for Compose foundation's Arrangement.Vertical.
package unnamed;

public final class rc {
    public final String name;

    public rc(String name) {
        this.name = name;
    }
}
