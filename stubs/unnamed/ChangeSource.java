// Stands in for where a bundle of changes came from.
package unnamed;

public class ChangeSource {
}
