// Stands in for Material3's TextFieldColors (no member is called).
package unnamed;

public class FieldColors {
}
