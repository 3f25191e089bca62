/*
 * Holds the settings for a border-stroke indication (enabled flag, width, colour, a brush state
 * and an always-visible flag) and acts as the factory for its nodes. The constructor fills in a
 * brush when none is given. createNode hands the stored values to a new IndicationNodeImpl. equals
 * and hashCode compare the instances by value.
 */
package unnamed;

public final class BorderStrokeSpec implements IndicationFactory {
    public final boolean isEnabled;
    public final float width;
    public final long colorValue;
    public final StateValue brush;
    public final boolean alwaysVisible;

    /**
     * With a null brush, one is derived from the width through StateValues.fromRadius; if that
     * step yields nothing, UiDefaults.defaultState is used. A non-null brush is stored as given.
     */
    public BorderStrokeSpec(boolean isEnabled, float width, long color, StateValue brush, boolean alwaysVisible) {
        DpValue thisWidth;

        // Resolve null brush with default fallback
        if (brush == null) {
            thisWidth = new DpValue(width);
            // A width that DpValue.equal matches with NaN counts as unset, so no radius-based
            // brush is built for it.
            if (DpValue.equal(width, Float.NaN)) {
                thisWidth = null;
            }

            if (thisWidth != null) {
                brush = StateValues.fromRadius(thisWidth.value);
            } else {
                brush = null;
            }
            if (brush == null) {
                brush = UiDefaults.defaultState;
            }
        }

        this.isEnabled = isEnabled;
        this.width = width;
        this.colorValue = color;
        this.brush = brush;
        this.alwaysVisible = alwaysVisible;
    }

    @Override
    public final IndicationNode createNode(InteractionEvents lifecycle) {
        // The draw callback is tied to this spec through a LambdaDispatch with tag 22.
        LambdaDispatch drawFn = new LambdaDispatch(this, (byte) 22);
        StateValue brush = this.brush;
        boolean alwaysVisible = this.alwaysVisible;
        boolean isEnabled = this.isEnabled;
        float width = this.width;

        // colorValue is not passed to the node, but it still takes part in equals and hashCode.
        return new IndicationNodeImpl(lifecycle, isEnabled, width, drawFn, brush, alwaysVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStrokeSpec)) return false;

        BorderStrokeSpec that = (BorderStrokeSpec) other;

        if (this.isEnabled != that.isEnabled) return false;
        // Width and colour are compared through their value helpers rather than with ==.
        if (!DpValue.equal(this.width, that.width)) return false;

        if (!ColorValues.equal(this.colorValue, that.colorValue)) return false;

        // brush must be non-null here, because equals calls a method on it.
        if (!this.brush.equals(that.brush)) return false;
        if (this.alwaysVisible != that.alwaysVisible) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isEnabled) * 31;
        result = EditorUtils.combineFloatHash(this.width, result, 961);
        result = EditorUtils.combineLongHash(result, 31, this.colorValue);
        result = (result + this.brush.hashCode()) * 31;
        // The constant true terms are the same for every instance, so they change the hash value
        // without affecting its agreement with equals.
        result = EditorUtils.combineBooleanHash(EditorUtils.combineBooleanHash(EditorUtils.combineBooleanHash(result, 31, true), 31, this.alwaysVisible), 31, true);
        return Boolean.hashCode(true) + result;
    }
}
