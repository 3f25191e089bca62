// Stands in for a container's content description.
package unnamed;

public class ContentSpec {
}
