/*
 * An immutable key for span style values, used to compare styles and group them by value.
 */
package unnamed;

import java.util.Arrays;

public final class SpanStyleKey {
    public final long color;
    public final long backgroundColor;
    public final long letterSpacing;
    public final long baselineShift;
    public final long decorationColor;
    public final float[] offsets;
    public final Object shaderRef;

    public SpanStyleKey(long color, long backgroundColor, long letterSpacing, long baselineShift,
                        long decorationColor, float[] offsets, Object shaderRef)
    {
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.decorationColor = decorationColor;
        this.offsets = offsets;
        this.shaderRef = shaderRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality requires the exact same class, not just a subclass.
        if (other != null && this.getClass() == other.getClass()) {
            SpanStyleKey key = (SpanStyleKey) other;
            // Colours are compared as raw longs, while the text units are compared through
            // TextUnitValues.isSame.
            if (this.color != key.color
                || this.backgroundColor != key.backgroundColor
                || this.decorationColor != key.decorationColor
                || !TextUnitValues.isSame(this.letterSpacing, key.letterSpacing)
                || !TextUnitValues.isSame(this.baselineShift, key.baselineShift))
            {
                return false;
            } else {
                float[] aOffsets = this.offsets;
                float[] bOffsets = key.offsets;
                boolean offsetsMatch;
                // Two null offset arrays match; a null and a non-null array do not.
                if (aOffsets == null) {
                    offsetsMatch = bOffsets == null;
                } else {
                    // Offset arrays match by content, as the hash reads them.
                    offsetsMatch = bOffsets != null && Arrays.equals(aOffsets, bOffsets);
                }

                if (!offsetsMatch) {
                    return false;
                } else {
                    // shaderRef must be non-null, because both equals and hashCode call methods on
                    // it.
                    return this.shaderRef.equals(key.shaderRef);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long v = this.color;
        // Fields are folded in the same order that equals checks them; a null offsets array
        // contributes 0.
        int hash = Long.hashCode(v) * 31;
        hash = EditorUtils.combineLongHash(hash, 31, this.backgroundColor);
        hash = EditorUtils.combineLongHash(hash, 31, this.decorationColor);
        hash = EditorUtils.combineLongHash(hash, 31, this.letterSpacing);
        hash = EditorUtils.combineLongHash(hash, 31, this.baselineShift);
        float[] offs = this.offsets;
        int h = (hash + (offs != null ? Arrays.hashCode(offs) : 0)) * 31;

        h = this.shaderRef.hashCode() + h;
        return h;
    }
}
