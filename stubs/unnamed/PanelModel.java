// Stands in for a panel's model.
package unnamed;

public class PanelModel {
}
