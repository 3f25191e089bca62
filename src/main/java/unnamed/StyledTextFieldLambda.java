/*
 * Stores every argument of a text-field render call so the call can be replayed as a composable
 * body. `invoke` ignores its int argument. It builds the changed flags from the stored `maxLines`
 * value with bit 0 set, then calls `renderer.render` with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextFieldLambda implements Function2 {
    public final TextFieldRenderer renderer;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final FieldColors colors;
    public final FieldShape shape;
    public final ModifierChain modifier;
    public final float strokeWidth;
    public final float elevation;
    public final int maxLines;
    public final short flags;

    public StyledTextFieldLambda(TextFieldRenderer renderer, boolean enabled, boolean readOnly, TextStyleSpec textStyle, FieldColors colors, FieldShape shape, ModifierChain modifier, float strokeWidth, float elevation, int maxLines, int flags) {
        this.renderer = renderer;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.elevation = elevation;
        this.maxLines = maxLines;
        // Narrowing to short drops the upper 16 bits, e.g. 0x10001 becomes 1.
        this.flags = ((short) flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerScope d = (ComposerScope) p0;
        ((Integer) p1).intValue();
        // The value named `maxLines` is used here only as the source of the render call's changed
        // flags, not as a line count.
        int i_0 = ResultUtil.updateChangedFlags(this.maxLines | 1);
        this.renderer.render(this.enabled, this.readOnly, this.textStyle, this.colors, this.shape, this.modifier, this.strokeWidth, this.elevation, d, i_0, ((short) this.flags));
        return Unit.INSTANCE;
    }
}
