// Stands in for Compose's Shape as a text field's outline takes it (no member is called).
package unnamed;

public class FieldShape {
}
