// Stands in for Compose's BorderModifierNode as its draw lambdas read it: the stroke width.
package unnamed;

public class ShapeHolder {
    public Object width;
}
