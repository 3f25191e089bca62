// Stands in for Compose UI's draw block.
package unnamed;

public class DrawBlock {
}
