// Stands in for ContentSpec, as the editor UI code calls it.
package unnamed;

public class ContentSpec {
}
