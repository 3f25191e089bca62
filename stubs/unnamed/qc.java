// Stands in for Compose foundation's Arrangement.Horizontal.
package unnamed;

public final class qc {
    public final String name;

    public qc(String name) {
        this.name = name;
    }
}
