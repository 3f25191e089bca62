/*
 * Kotlin Function2 bodies for renderBlock, chosen by kind: kind 22 calls renderBlock again with
 * the stored block and colours, and any other kind composes a quote's text. first and second are
 * cast differently for each kind, so a lambda must be built with the pair its kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas of DocumentViewerContent.renderBlock. Kind 21 is a quote's content inside its
 * tinted surface; kind 22 is renderBlock's restart block.
 */
public final class RenderBlockLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RenderBlockLambda(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    public RenderBlockLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 22) {
            // The low bit of the stored changed value is set before it is passed on as the flags;
            // changedArg is not read on this path.
            DocumentViewerContent.renderBlock((ContentBlock) first, (MarkdownColors) second, composer, ResultUtil.changedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        // Bit 0 and the low two bits of the incoming flags decide whether the quote is composed or
        // its group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The quote's text, padded inside the surface, in the body style.
            ContentBlock.Quote quote = (ContentBlock.Quote) first;
            TypographyValues typography = (TypographyValues) second;
            MaterialText.text(quote.text, Widgets.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 12.0F, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
