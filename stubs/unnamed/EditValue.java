// Stands in for Compose foundation's TextFieldValue as CoreTextField's restart block holds it (no member is called).
package unnamed;

public class EditValue {
}
