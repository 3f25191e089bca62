// Stands in for PanelModel, as the editor UI code calls it.
package unnamed;

public class PanelModel {
}
