// Stands in for a panel's style parameter (no member is called).
package unnamed;

public class PanelStyle {
}
