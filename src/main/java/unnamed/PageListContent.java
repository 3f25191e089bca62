/*
 * Composable content for one printed page: a padded column with an optional title and divider, the
 * page's lines joined into one text, and a "Page X of Y" footer. Padding and font sizes scale with
 * the available space relative to the page's PaperSize. Composer change flags decide whether the
 * body runs or is skipped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PageListContent implements Function3 {
    public final PaperSize style;
    public final boolean showDivider;
    public final String title;
    public final List lines;
    public final int currentPage;
    public final int totalPages;

    public PageListContent(PaperSize style, boolean showDivider, String title, List lines, int currentPage, int totalPages) {
        this.style = style;
        this.showDivider = showDivider;
        this.title = title;
        this.lines = lines;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ConstraintsScope drawScope = (ConstraintsScope) p1;
        ComposerScope composer = (ComposerScope) p2;
        int changed = (Integer) p3;

        drawScope.getClass();
        // When bits 1 and 2 carry no information about drawScope, ask the composer: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(drawScope) ? 4 : 2;
        }

        // The body is skipped only when (changed & 19) equals 18, that is bits 16 and 2 set and
        // bit 1 clear.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float join = drawScope.maxHeight();
            // The padding scales 54 page units to the maximum height; for example, a height of 792
            // and a maxHeight of 600 give a padding of about 40.9.
            float padding = (54.0F / this.style.height) * join;

            // Calculate layout constraints
            ScreenDensity lineBuf = drawScope.density;
            long constraints = drawScope.constraints;
            // An unbounded width gives an infinite available width.
            float maxWidth = ConstraintsUtil.hasBoundedWidth(constraints)
                    ? lineBuf.toDp(ConstraintsUtil.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY;

            float horizontalPadding = 2.0F * padding;
            float availableWidth = maxWidth - horizontalPadding;
            // Height is also reduced by twice the padding, so top and bottom padding match left
            // and right.
            float availableHeight = drawScope.maxHeight() - horizontalPadding;

            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            // Available width is split by the integer part of the remapped page width plus 4.
            float perLineWidth = availableWidth / ((int) EditorUtils.remapFloat(this.style.width, 108.0F, 11.4F, 0.001F) + 4);
            long lineHeight = density.toSp(perLineWidth * 0.8F);
            long pageHeight = density.toSp(availableHeight / ((int) EditorUtils.remapFloat(this.style.height, 108.0F, 6.3F, 0.001F) * 0.6F));
            // The smaller of the two sp values is chosen, compared by raw value, so the text fits
            // both per-line width and page height.
            long textHeight = TextUnitUtil.rawValue(lineHeight) < TextUnitUtil.rawValue(pageHeight) ? lineHeight : pageHeight;
            long textWidth = density.toSp(perLineWidth);

            // Create text style
            TextStyleSpec baseStyle = new TextStyleSpec(DocumentViewerContent.colorDarkGray, textHeight, null, FontFamilies.pageFont, 0L, 0, textWidth, 16646108);

            // Create modifier
            UiModifier boxModifier = UiFunctions.padding(BaseModifiers.root, padding);

            // Start the layout node
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0);
            // The key hash, locals and modifier are read before startReusableNode so they describe this
            // node's position.
            int composeGroup = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap currentGroup = composer.currentLocalMap();
            UiModifier combinedModifier = NodeUtils.materialize(composer, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a layout node is created; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.FACTORY);
            } else {
                composer.useNode();
            }
            // The policy, locals and key hash are applied before applyPending, and the modifier is
            // set afterwards.
            Updaters.set(UiConstants.setPolicy, composer, columnPolicy);
            Updaters.set(UiConstants.setLocals, composer, currentGroup);
            Updaters.set(UiConstants.setKeyHash, composer, composeGroup);
            Updaters.applyPending(composer);
            Updaters.set(UiConstants.setModifier, composer, combinedModifier);

            String displayText;
            // Each branch opens its own keyed group, so switching showDivider replaces the group
            // instead of mixing the two slot layouts.
            if (this.showDivider) {
                composer.startGroup(-462965252);
                TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, ColorUtil.fromArgb(4283782485L), 0L, null, null, null, 0L, 0L, null, 16777214);
                TextComposables.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114686);
                UiDefaults.divider(null, 0.0F, ColorUtil.fromArgb(4291611852L), composer, 384, 3);
                composer.endGroup(false);
            } else {
                composer.startGroup(-462795155);
                composer.endGroup(false);
            }

            // Join lines and show text
            displayText = CollectionUtil.joinToString(this.lines, "\n", null, null, null, 62);
            TextComposables.text(displayText, ContentModifiers.base(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer, 0, 3072, 122876);

            // Page number footer
            String pageText = EditorUtils.concatStringIntStringInt("Page ", this.currentPage, " of ", this.totalPages);
            TextStyleSpec pageStyle = TextStyleSpec.copy(baseStyle, ColorUtil.fromArgb(4283782485L), 0L, null, null, null, 0L, 0L, null, 16777214);
            TextComposables.text(pageText, new HorizontalAlignElement(UiConstants.labelAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 0, 0, 131068);

            // Closes the node opened by startReusableNode above, so the text and divider become its
            // children.
            composer.endGroup(true);
        } else {
            // When nothing relevant changed, the composer skips over this group's recorded
            // contents.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
