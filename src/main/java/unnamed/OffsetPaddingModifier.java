/*
 * Layout modifier that reserves extra space before its child on both axes. The horizontal space is
 * startOffset plus horizontalPadding, and the vertical space is topOffset plus verticalPadding. It
 * shrinks the incoming constraints by that space, measures the child, then grows the result back,
 * clamped to the original constraints.
 */
package unnamed;

public final class OffsetPaddingModifier extends ModifierNode implements LayoutModifierNode {
    public float topOffset;
    public float startOffset;
    public boolean isVertical;
    public float horizontalPadding;
    public float verticalPadding;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        // Each value is rounded to pixels on its own before summing, e.g. 4dp and 8dp at density 2
        // give 8 + 16 = 24px.
        int horizontalPx = measure.roundToPx(this.startOffset) + measure.roundToPx(this.horizontalPadding);
        int verticalPx = measure.roundToPx(this.topOffset) + measure.roundToPx(this.verticalPadding);
        // Negative offsets shrink the constraints' maximums, so a child under a 300px max width
        // with 24px reserved may use at most 276px.
        Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontalPx, -verticalPx, constraints));
        // The child's size plus the reserved space is clamped back into the constraints, e.g. a
        // 276px child gives 300px, but it can never exceed the incoming maximum.
        int width = ConstraintMath.constrainWidth(placeable.width + horizontalPx, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + verticalPx, constraints);
        PlacementAction layout = new PlacementAction(this, placeable, (byte) 17);
        return measure.layout(width, height, EmptyMap.INSTANCE, layout);
    }
}
