// Stands in for LayerRef, as the editor UI code calls it.
package unnamed;

public class LayerRef {
}
