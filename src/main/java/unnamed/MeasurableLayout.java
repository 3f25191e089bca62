/*
 * Contract for a layout that exposes its scope and measures itself, returning either a long size
 * or a measured node.
 */
package unnamed;

public interface MeasurableLayout {
   LayoutScope getLayoutScope();

   long measureSize(MeasureConstraints constraints);

   MeasuredNode measure(MeasureConstraints constraints);
}
