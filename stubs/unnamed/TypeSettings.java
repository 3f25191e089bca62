// Stands in for Material typography passed to a themed panel.
package unnamed;

public class TypeSettings {
}
