// Stands in for Compose's VisualTransformation as CoreTextField's restart block holds it (no member is called).
package unnamed;

public class VisualTransform {
}
