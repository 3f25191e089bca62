// Stands in for MultiParagraphIntrinsics' lazy widths: kind 0 the widest paragraph's minimum width, kind 1 its maximum width.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class WidthProvider implements Function0 {
    public final TextLayoutResult owner;
    public final byte kind;

    public WidthProvider(TextLayoutResult owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float width = 0.0F;
        for (Object entry : (List) owner.lines) {
            ParagraphMeasure measure = ((ParagraphEntry) entry).measure;
            width = Math.max(width, kind == 0 ? measure.minIntrinsicWidth() : measure.maxIntrinsicWidth());
        }
        return width;
    }
}
