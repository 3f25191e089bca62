// Stands in for a Material color scheme passed to a themed panel.
package unnamed;

public class Theme {
}
