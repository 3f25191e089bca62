// Stands in for Material's button colours and shape.
package unnamed;

public class ButtonStyle {
}
