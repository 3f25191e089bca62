// Stands in for Compose UI's Alignment (vertical and box alignments).
package unnamed;

public final class af {
    public final String name;

    public af(String name) {
        this.name = name;
    }
}
