// Stands in for Compose UI's DrawScope's draw context.
package unnamed;

public interface DrawContext {
}
