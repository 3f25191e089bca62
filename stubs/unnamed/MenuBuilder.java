// Stands in for Compose foundation's context menu builder.
package unnamed;

public class MenuBuilder {
}
