// Stands in for DrawBlock, as the editor UI code calls it.
package unnamed;

public class DrawBlock {
}
