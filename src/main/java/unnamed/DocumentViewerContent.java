/*
 * Draws a document editor's preview with Compose: renderToolbar shows an app bar and mode tabs,
 * then either renderPages, which parses the text into markdown blocks, or renderPlainText, which
 * wraps the source into fixed-width rows, splits them into pages and adds option checkboxes, a
 * status line and zoom buttons. renderBlock draws one parsed block, renderLines one table row, and
 * pagePreview and markdownPaper draw white sheets. Each composable function opens a restart group,
 * folds per-parameter change bits into a dirty mask, skips its body when nothing relevant changed,
 * and registers a restart lambda so the runtime can re-run it alone. Parsed blocks and computed
 * pages are cached in remembered slots and rebuilt only when the text or the relevant layout
 * settings change. Zoom is shared through the view model's zoom state, which setZoom clamps to the
 * same 0.5 to 4 range that enables the zoom buttons.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class DocumentViewerContent {

    /**
     * Colour constants: colorWhite is the sheet colour of both pagePreview and markdownPaper.
     */
    public static final long colorWhite = ColorKt.Color(4294967295L);
    /**
     * Passed by markdownPaper as the second colour argument of its surface, next to colorWhite.
     */
    public static final long colorDarkGray = ColorKt.Color(4279308561L);

    /**
     * Renders one block of a parsed markdown document.
     */
    public static final void renderBlock(ContentBlock block, MarkdownColors scheme, Composer composer, int changed) {
        // The node setters and layout defaults are read once up front because several branches
        // below emit a row or column node and apply the same four setters to it.
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setCompositionLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        VerticalAlign rowAlignment = LayoutDefaults.TOP;
        HorizontalArrangement rowArrangement = Arrangements.START;
        HorizontalAlignment columnAlignment = LayoutDefaults.START;
        VerticalArrangement columnArrangement = Arrangements.TOP;
        // Everything between this call and endRestartGroup must open and close groups in balance
        // so the runtime can re-run renderBlock on its own.
        composer.startRestartGroup(613366731);
        // Each parameter owns a three-bit slot in the mask: block sits in bits 1 to 3 and scheme
        // in bits 4 to 6, and 4 or 32 marks the value as changed while 2 or 16 marks it as
        // unchanged; bit 0 of changed forces execution.
        int dirty = changed | (composer.changed(block) ? 4 : 2) | (composer.changed(scheme) ? 32 : 16);
        // The body runs unless both parameters read unchanged, that is unless the bits under 0x13
        // equal 18 (2 for block plus 16 for scheme) with no force bit; otherwise skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey local = MaterialThemeLocal.LOCAL;
            // Typography comes from the theme composition local; consuming it here also subscribes
            // this group, so a theme change re-runs it.
            TypographyValues typography = ((MaterialThemeValues) composer.consume(local)).typography;
            boolean isHeading = block instanceof ContentBlock.Heading;
            ModifierCompanion fill = ModifierCompanion.INSTANCE;
            NodeFactory factory = UiNodes.FACTORY;
            if (isHeading) {
                composer.startGroup(2017576415);
                ContentBlock.Heading heading = (ContentBlock.Heading) block;
                int level = heading.level;
                // Level 1 maps to headlineMedium, 2 to headlineSmall, 3 to titleLarge, 4 to
                // titleMedium, and every other level, including 0 or anything above 4, to
                // titleSmall; the chosen style is then copied with a bold weight.
                TextStyleSpec style = level != 1 ? level != 2 ? level != 3 ? level != 4 ? typography.titleSmall : typography.titleMedium : typography.titleLarge : typography.headlineSmall : typography.headlineMedium;
                // The heading is emitted as a column node so that the optional divider is stacked
                // below the text.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int runtimeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, fill);
                NodeCompanion.INSTANCE.getClass();
                // Node emission: startReusableNode opens the node group, a new layout node is
                // created only while the composer is inserting and otherwise the existing one is
                // reused, then the measure policy, composition locals, key hash and modifier are
                // written to it; the matching endGroup(true) further down closes the node, and
                // every child emitted in between becomes its content.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, measurePolicy);
                Updaters.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                Updaters.set(setCompositeKeyHash, composer, runtimeKey);
                Updaters.applyPending(composer);
                Updaters.set(setModifier, composer, modifier);
                TextRegex headingPattern = MarkdownParser.headingPattern;
                // The heading text passes through MarkdownParser.toStyledText with the scheme, so
                // inline markup inside a heading is styled with the same colours as in paragraphs.
                MaterialText.styledText(MarkdownParser.toStyledText(heading.text, scheme), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        TextStyleSpec.copy(style, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 262142);
                // The two top heading levels get a divider underneath.
                if (level <= 2) {
                    // The two branches use different group keys so the composer can tell the
                    // with-divider and without-divider shapes apart when a heading's level changes
                    // between compositions.
                    composer.startGroup(179460780);
                    Dividers.divider(Widgets.paddingEdges(fill, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                } else {
                    composer.startGroup(1268362053);
                }
                // Groups close in reverse order of opening: the divider branch group, then the
                // column node, then the heading group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (block instanceof ContentBlock.Paragraph) {
                composer.startGroup(1034931189);
                TextRegex headingPattern = MarkdownParser.headingPattern;
                // Paragraphs get bodyLarge with no change beyond the inline styling.
                MaterialText.styledText(MarkdownParser.toStyledText(((ContentBlock.Paragraph) block).text, scheme), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, typography.bodyLarge, composer, 0, 262142);
                composer.endGroup(false);
            } else if (block instanceof ContentBlock.Quote) {
                composer.startGroup(2018214209);
                // The quote sits on a full-width surface in the theme's surfaceContainerHigh
                // colour with corners rounded by 8; its text is drawn inside the content lambda,
                // which receives the block and the typography.
                long quoteBackground = ((MaterialThemeValues) composer.consume(local)).colors.surfaceContainerHigh;
                RoundedShape shape = RoundedShape.rounded(8.0F);
                Surface.surface(SizeModifiers.FILL_MAX_WIDTH, shape, quoteBackground, 0L, 0.0F, ComposableLambdas.rememberLambda(-1927595824, new RenderBlockLambda(block, typography, (byte) 21), composer), composer, 12582918, 120);
                composer.endGroup(false);
            } else if (block instanceof ContentBlock.CodeBlock) {
                composer.startGroup(1034950959);
                // heightIntrinsicMin sizes the row to the minimum intrinsic height of its
                // children, which gives the bar's fill-max-height a finite target, so the bar is
                // exactly as tall as the text.
                UiModifier rowModifier = SizeModifiers.heightIntrinsicMin(SizeModifiers.FILL_MAX_WIDTH);
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                int runtimeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
                NodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, measurePolicy);
                Updaters.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                Updaters.set(setCompositeKeyHash, composer, runtimeKey);
                Updaters.applyPending(composer);
                Updaters.set(setModifier, composer, modifier);
                // Narrow coloured bar on the left, then the text.
                BoxLayouts.box(Backgrounds.background(SizeModifiers.width(fill, 3.0F).then(SizeModifiers.FILL_MAX_HEIGHT), ((MaterialThemeValues) composer.consume(local)).colors.outlineVariant, RoundedShape.RECTANGLE), composer, 0);
                // 12 of horizontal space separates the 3-wide bar from the text.
                Spacer.spacer(composer, SizeModifiers.width(fill, 12.0F));
                TextRegex headingPattern = MarkdownParser.headingPattern;
                AnnotatedString text = MarkdownParser.toStyledText(((ContentBlock.CodeBlock) block).text, scheme);
                // The text uses bodyLarge with a font-style override and the onSurfaceVariant
                // colour, which sets it apart from ordinary paragraphs.
                TextStyleSpec style = TextStyleSpec.copy(typography.bodyLarge, 0L, 0L, null, new BoxedFontStyle(1), null, 0L, 0L, null, 16777207);
                MaterialText.styledText(text, null, ((MaterialThemeValues) composer.consume(local)).colors.onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (block instanceof ContentBlock.ListItem) {
                composer.startGroup(1034966425);
                ContentBlock.ListItem listItem = (ContentBlock.ListItem) block;
                // The indent grows by 20 per nesting level on top of a base of 8: depth 0 gives 8,
                // depth 2 gives 48.
                UiModifier padding = Widgets.paddingEdges(fill, listItem.depth * 20 + 8, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                int runtimeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, padding);
                NodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, measurePolicy);
                Updaters.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                Updaters.set(setCompositeKeyHash, composer, runtimeKey);
                Updaters.applyPending(composer);
                Updaters.set(setModifier, composer, modifier);
                Boolean checked = listItem.checked;
                String marker;
                // A task item shows a checked or an empty ballot box by its checked flag; when
                // checked is null the item is a plain entry and shows its number text if ordered,
                // else a bullet.
                if (Intrinsics.areEqual(checked, Boolean.TRUE)) {
                    marker = "\u2611";
                } else if (Intrinsics.areEqual(checked, Boolean.FALSE)) {
                    marker = "\u2610";
                } else {
                    if (checked != null) {
                        Errors.unexpectedBranch();
                        return;
                    }
                    // The item's number string is shown as given, with nothing appended.
                    marker = listItem.ordered ? listItem.number : "\u2022";
                }
                TextStyleSpec style = typography.bodyLarge;
                // The marker gets a width of at least 24 so item texts at one depth start at the
                // same offset whether the marker is a bullet, a box or a number of a few digits;
                // 48 marks the modifier argument as static.
                MaterialText.text(marker, SizeModifiers.widthIn(fill, 24.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                TextRegex headingPattern = MarkdownParser.headingPattern;
                MaterialText.styledText(MarkdownParser.toStyledText(listItem.text, scheme), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, typography.bodyLarge, composer, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (block instanceof ContentBlock.ListGroup) {
                composer.startGroup(1034981132);
                UiModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                long borderColor = ((MaterialThemeValues) composer.consume(local)).colors.outlineVariant;
                RoundedShape shape = RoundedShape.rounded(4.0F);
                SolidColor brush = new SolidColor(borderColor);
                // The group is a full-width column framed by a 1-wide border in outlineVariant
                // with corners rounded by 4.
                UiModifier bordered = fillMaxWidth.then(new BorderElement(1.0F, brush, shape));
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int runtimeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, bordered);
                NodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, measurePolicy);
                Updaters.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                Updaters.set(setCompositeKeyHash, composer, runtimeKey);
                Updaters.applyPending(composer);
                Updaters.set(setModifier, composer, modifier);
                ContentBlock.ListGroup listGroup = (ContentBlock.ListGroup) block;
                ArrayList header = listGroup.header;
                // Change bits for renderLines: scheme's slot (bits 4 to 6 here) shifts left by 3
                // into renderLines' third slot (bits 7 to 9), 0x30 marks the literal numbered
                // argument as static, and the lines slot stays 0 so renderLines compares each list
                // itself.
                int rowChanged = 0x30 | dirty << 3 & 0x380;
                // The header row is drawn with numbered set to true, which gives it renderLines'
                // tinted background and bold cells.
                renderLines(header, true, scheme, composer, rowChanged);
                // The loop gets its own group because it emits a variable number of children,
                // which keeps them apart from the header in the slot table.
                composer.startGroup(-2027812023);
                ArrayList rows = listGroup.rows;
                int size = rows.size();
                // Every row, the first included, is preceded by a divider, so n rows draw n
                // dividers and the header is also separated from the first row; with no rows only
                // the header appears.
                for (int index = 0; index < size; index++) {
                    List row = (List) rows.get(index);
                    Dividers.divider(null, 0.0F, ((MaterialThemeValues) composer.consume(MaterialThemeLocal.LOCAL)).colors.outlineVariant, composer, 0, 3);
                    renderLines(row, false, scheme, composer, rowChanged);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Rule is a singleton and is compared by equality; any block type not matched by
                // the branches above ends in Errors.unexpectedBranch.
                if (!Intrinsics.areEqual(block, ContentBlock.Rule.INSTANCE)) {
                    composer.startGroup(1034915154);
                    composer.endGroup(false);
                    Errors.unexpectedBranch();
                    return;
                }
                composer.startGroup(1034995903);
                // A rule is drawn as a divider with 8 of vertical padding.
                Dividers.divider(Widgets.paddingSymmetricDefaults(fill, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read during this call can invalidate
        // it; the stored lambda captures block and scheme so the runtime can call renderBlock
        // again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlockLambda((byte) 22, updateChangedFlags(changed), block, scheme);
        }
    }

    /**
     * Hands the caller's changed mask to the restart lambda unchanged.
     */
    private static int updateChangedFlags(int changed) {
        return changed;
    }

    /**
     * Parses the current document text into markdown blocks and shows them inside a selection
     * container, so the rendered text can be selected; the link and code colours come from
     * ColorSchemeLocal.
     */
    public static final void renderPages(EditorViewModel state, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1928915978);
        int dirty;
        // Bit 3 of changed asks for state to be compared by identity with changedInstance instead
        // of by equals; when the caller has already filled state's slot (bits 1 to 3), no
        // comparison is made at all.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, modifier is compared only when the caller left its slot, bits 4 to 6, empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String raw = state.document.current().getText();
            // The parsed blocks live in the next remembered slot and are rebuilt only when the
            // text differs from the last composition, or on first composition while the slot still
            // holds Empty.INSTANCE; changed must run on every pass, before rememberedValue, so
            // slot positions stay the same.
            boolean sourceChanged = composer.changed(raw);
            Object remembered = composer.rememberedValue();
            if (sourceChanged || remembered == Empty.INSTANCE) {
                remembered = MarkdownParser.parseBlocks(raw);
                composer.updateRememberedValue(remembered);
            }
            List pages = (List) remembered;
            ColorSchemeValues colorScheme = (ColorSchemeValues) composer.consume(ColorSchemeLocal.LOCAL);
            // Only link, code and codeBackground from the colour scheme feed the markdown colours,
            // and the object is built again on each run of the body.
            MarkdownColors markdownColors = new MarkdownColors(colorScheme.link, colorScheme.code, colorScheme.codeBackground);
            // dirty >> 3 & 0xe moves modifier's slot into selectionContainer's first slot, and
            // 0x30 marks the content lambda argument as static.
            SelectionContainer.selectionContainer(modifier, ComposableLambdas.rememberLambda(-1485272851, new ComposeLambda(pages, markdownColors, state, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed bits rather than dirty, so a re-run
            // makes its own comparisons again.
            scope.block = new PreviewRestartLambda(state, modifier, changed, (byte) 1);
        }
    }

    /**
     * A checkbox followed by its label in one row.
     */
    public static final void labeledCheckbox(String label, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        // label is never compared here: its slot comes only from the caller's changed bits, and
        // each caller in this file passes 6, which marks the literal label as static.
        composer.startRestartGroup(-720916851);
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16);
        // Bit 2 of defaults (value 4) means enabled was not supplied; its slot is then set to
        // 0x180, static, and the body uses true whatever value was passed.
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // onCheckedChange is compared by identity, so a callback rebuilt by its caller counts as
        // changed.
        int dirtyAll = dirtyEnabled | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of all four parameter slots; 1170 is the pattern when
        // every slot reads unchanged or static and no force bit is set.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            // The row centres checkbox and label vertically; 48 marks the alignment argument as
            // static.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int runtimeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = runtimeKey;
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash);
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
            // The mask repacks slots for the checkbox's argument order: checked moves from bits 4
            // to 6 down to bits 1 to 3, onCheckedChange from bits 10 to 12 to bits 4 to 6, and
            // enabled from bits 7 to 9 up to bits 10 to 12.
            Widgets.checkbox(checked, onCheckedChange, null, enabled, null, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70 | dirtyAll << 3 & 0x1c00);
            // The label uses bodyMedium; 6 marks it as static, matching what every caller passes.
            MaterialText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(MaterialThemeLocal.LOCAL)).typography.bodyMedium, composer, 6, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda also captures defaults, so a re-run applies the same enabled
            // defaulting.
            scope.block = new LabeledCheckboxRestartLambda(label, checked, enabled, onCheckedChange, changed, defaults, (byte) 1);
        }
    }

    /**
     * One page of the paginated view, drawn white at the paper's aspect ratio.
     */
    public static final void pagePreview(String title, List lines, int pageNumber, int pageCount, boolean showHeader, PaperSize paperSize, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-162638138);
        // All seven parameters are compared; paperSize is compared by its ordinal, so two values
        // with the same ordinal count as unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(lines) ? 32 : 16) | (composer.changedInt(pageNumber) ? 256 : 128) | (composer.changedInt(pageCount) ? 2048 : 1024)
                | (composer.changedBoolean(showHeader) ? 16384 : 8192) | (composer.changedInt(paperSize.ordinal()) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of each of the seven slots; 599186 (0x92492) is
        // the pattern when every one of them reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The aspect ratio is paper width over height: a paper 100 wide and 200 high gives
            // 0.5, a sheet half as wide as it is tall, so the width the caller's modifier allows
            // fixes the height.
            UiModifier sized = SizeModifiers.aspectRatio(modifier, paperSize.width / paperSize.height);
            // The sheet's contents are drawn by PageSurfaceLambda, which receives the paper size,
            // the header flag, the title, the lines and both page numbers; this function only
            // sizes and colours the sheet.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-2069984799, new PageSurfaceLambda(paperSize, showHeader, title, lines, pageNumber, pageCount), composer);
            Surface.surface(sized, null, colorWhite, 0L, 3.0F, content, composer, 12779904, 90);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagePreviewRestartLambda(title, lines, pageNumber, pageCount, showHeader, paperSize, modifier, changed);
        }
    }

    /**
     * Icon button that opens a dropdown menu; the expanded flag is remembered here.
     */
    public static final void overflowMenu(EditorViewModel state, Composer composer, int changed) {
        composer.startRestartGroup(-1665496645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only state has a slot here, so the body is skipped when its low bit reads unchanged and
        // no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // expanded is created once as a false MutableState and lives as long as this call
            // site; the open and dismiss callbacks below capture it and are also created only
            // once, which is enough because the state object they close over never changes.
            Object remembered = composer.rememberedValue();
            Empty empty = Empty.INSTANCE;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // A box at top-start holds both the icon button and the menu, so the dropdown is
            // positioned against that box.
            BoxPolicy measurePolicy = BoxLayouts.boxPolicy(LayoutDefaults.TOP_START, false);
            int runtimeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = runtimeKey;
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash);
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                onOpen = new PreviewAction(expanded, (byte) 11);
                composer.updateRememberedValue(onOpen);
            }
            ToolbarButtons.iconButton((Function0) onOpen, null, false, null, null, ComposableLambdas.rememberLambda(49147032, new PreviewToolbarLambda(state, (byte) 0), composer), composer, 805306374,
                    510);
            // Reading the value during composition subscribes this restart scope, so when the open
            // or dismiss action writes expanded, overflowMenu re-runs and the menu shows or hides.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new PreviewAction(expanded, (byte) 12);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu items are built by PaperSizeMenuLambda, which is handed both state and
            // expanded.
            MaterialMenus.dropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-1013126352, new PaperSizeMenuLambda(state, expanded, (byte) 4), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverflowMenuRestartLambda(state, changed, (byte) 5);
        }
    }

    /**
     * Top bar, view-mode tabs and the content of the selected mode.
     */
    public static final void renderToolbar(EditorViewModel state, boolean showBackButton, UiModifier modifier, Composer composer, int changed) {
        // getClass throws a NullPointerException on a null state before any group is opened.
        state.getClass();
        composer.startRestartGroup(1185750953);
        int dirtyState = (composer.changedInstance(state) ? 4 : 2) | changed;
        // showBackButton is never compared, so its slot comes only from the caller; modifier is
        // compared only when the caller left its slot, bits 7 to 9, empty.
        int dirty = (changed & 0x180) == 0 ? dirtyState | (composer.changed(modifier) ? 256 : 128) : dirtyState;
        // 0x93 checks bit 0 and the low bits of the state, showBackButton and modifier slots; 146
        // is the pattern when all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
            int runtimeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier semantics = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = runtimeKey;
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash);
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, semantics);
            ComposableLambdaImpl title = PreviewLambdas.TITLE;
            // The navigation icon lambda receives showBackButton along with state.
            ComposableLambdaImpl navigationIcon = ComposableLambdas.rememberLambda(-1213724903, new SecondaryScreenContent(state, showBackButton, (byte) 0), composer);
            ComposableLambdaImpl actions = ComposableLambdas.rememberLambda(581252240, new PreviewToolbarLambda(state, (byte) 1), composer);
            TopAppBarWindowInsets windowInsets = new TopAppBarWindowInsets();
            TopAppBarColors colors = TopAppBarDefaults.COLORS;
            // The app bar's container colour comes from the theme's surfaceContainer.
            TopAppBar.topAppBar(title, null, navigationIcon, actions, 0.0F, windowInsets, TopAppBarDefaults.topAppBarColors(((MaterialThemeValues) composer.consume(MaterialThemeLocal.LOCAL)).colors.surfaceContainer, composer), null, composer, 3462, 402);
            PreviewMode mode = state.previewMode();
            EnumEntries modes = PreviewMode.getEntries();
            // The selected tab is the current mode's position in PreviewMode's entries, the same
            // list handed to ModeLambda, so tab indices and enum entries stay aligned.
            TabRow.tabRow(modes.indexOf(mode), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(1812009813, new ModeLambda(modes, state, (byte) 23), composer), composer,
                    1572864);
            // Ordinal 0 shows renderPages and 1 shows renderPlainText; any other ordinal ends in
            // Errors.unexpectedBranch. Each branch has its own group key, so switching modes
            // replaces the subtree rather than reusing the other branch's slots.
            int ordinal = state.previewMode().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startGroup(-1998162792);
                    composer.endGroup(false);
                    Errors.unexpectedBranch();
                    return;
                }
                composer.startGroup(-1998158090);
                // Weight 1 makes the content take the column height left after the app bar and
                // tabs; 8 | dirty & 0xe forwards state's slot and asks for identity comparison.
                renderPlainText(state, new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_WIDTH), composer, 8 | dirty & 0xe);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1998160999);
                renderPages(state, new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_WIDTH), composer, 8 | dirty & 0xe);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderToolbarRestartLambda(state, showBackButton, modifier, changed);
        }
    }

    /**
     * Paginated source view: option checkboxes and menu, a status line with zoom
     * controls, and the pages themselves.
     */
    public static final void renderPlainText(EditorViewModel state, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1959583832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Pagination reads three inputs: the source text, the line numbers flag from the panel
            // layout, and the paper size from settings.
            String source = state.document.current().getText();
            PanelLayout view = (PanelLayout) state.getPanelLayoutState().getValue();
            PaperSize margins2 = state.settings().paperSize;
            boolean lineNumbers = view.lineNumbers;
            // The page list is rebuilt when the text, the line numbers flag or the paper size's
            // ordinal changes, or on first composition; the non-short-circuit | makes every
            // changed call run on each pass so slot positions stay fixed.
            boolean sourceChanged = composer.changed(source);
            boolean invalid = composer.changedBoolean(lineNumbers) | sourceChanged;
            int ordinal = margins2.ordinal();
            float width = margins2.width;
            boolean invalidPages = invalid | composer.changedInt(ordinal);
            Object remembered = composer.rememberedValue();
            String noSuffix = "";
            Empty empty = Empty.INSTANCE;
            if (invalidPages || remembered == empty) {
                boolean numbers = view.lineNumbers;
                // The source is split on newline only; split yields at least one element, so empty
                // text still produces one row and one page.
                List sourceLines = StringsKt.split(source, new char[]{'\n'}, false, 0);
                // length is the digit count of the line count: 1234 lines give 4, which sizes the
                // number column.
                int length = String.valueOf(sourceLines.size()).length();
                ArrayList wrapped = new ArrayList<>(sourceLines.size());
                Iterator iterator = sourceLines.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int lineNumber = index + 1;
                    // Overflow guard of the indexed loop; the index turns negative only past
                    // Integer.MAX_VALUE lines.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) item;
                    // With numbers on, the gutter is the digit count plus one space, so 1234 lines
                    // reserve 5 columns.
                    int gutterWidth = numbers ? length + 1 : 0;
                    // Columns per row come from the paper width through EditorUtils.remapFloat,
                    // minus the gutter, and never fall below 20, so narrow paper or a wide gutter
                    // still leaves room for text.
                    int wrapWidth = (int) EditorUtils.remapFloat(width, 108.0F, 6.3F, 0.001F) - gutterWidth;
                    if (wrapWidth < 20) {
                        wrapWidth = 20;
                    }
                    // Tabs become four spaces before wrapping, so each piece's length matches the
                    // columns it will show.
                    String expandTabs = StringsKt.replace(line, "\t", "    ", false);
                    int part = 0;
                    // Non-empty lines are cut every wrapWidth characters with the remainder last:
                    // 45 characters at width 20 give pieces of 20, 20 and 5. An empty line becomes
                    // one empty piece so blank lines keep their row.
                    for (Object piece : expandTabs.length() == 0 ? CollectionsKt.listOf("") : StringsKt.chunked(expandTabs, wrapWidth)) {
                        int nextPart = part + 1;
                        if (part < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String wrap = (String) piece;
                        // Only the first piece of a line shows its number; continuations get blanks.
                        String gutter;
                        if (!numbers) {
                            gutter = "";
                        } else if (part == 0) {
                            gutter = StringsKt.padStart(String.valueOf(lineNumber), length, ' ') + " ";
                        } else {
                            gutter = StringsKt.repeat(" ", length + 1);
                        }
                        wrapped.add(gutter + wrap);
                        part = nextPart;
                    }
                    index = lineNumber;
                }
                // Rows per page come from the paper height in the same way and are at least 1.
                int rowsPerPage = (int) EditorUtils.remapFloat(margins2.height, 108.0F, 11.4F, 0.001F);
                if (rowsPerPage < 1) {
                    rowsPerPage = 1;
                }
                // Checks that window size and step are positive, which the clamp above ensures; it
                // throws otherwise.
                SlidingWindowKt.checkWindowSizeStep(rowsPerPage, rowsPerPage);
                // Split the wrapped lines into pages of rowsPerPage lines.
                int totalRows = wrapped.size();
                // The capacity is the exact page count: 130 rows at 60 per page give 2 full pages
                // plus 1 partial, i.e. pages of 60, 60 and 10 rows.
                int fullPages = totalRows / rowsPerPage;
                int partialPage = totalRows % rowsPerPage == 0 ? 0 : 1;
                ArrayList chunks = new ArrayList<>(fullPages + partialPage);
                remembered = chunks;
                // The start >= 0 test ends the loop if start += rowsPerPage overflows.
                for (int start = 0; start >= 0 && start < totalRows; start += rowsPerPage) {
                    int count = totalRows - start;
                    if (rowsPerPage <= count) {
                        count = rowsPerPage;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int row = 0; row < count; row++) {
                        chunk.add(wrapped.get(row + start));
                    }
                    chunks.add(chunk);
                }
                composer.updateRememberedValue(remembered);
            }
            List pages = (List) remembered;
            // animate is true only for a markdown document with rendering switched on; it disables
            // the line numbers checkbox and replaces the page-count status line.
            boolean animate = state.isMarkdown() && view.renderMarkdown;
            float zoom = ((Number) state.getZoomState().getValue()).floatValue();
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
            int runtimeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier semantics = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            Updaters.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = runtimeKey;
            NodeSetter setCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;
            Updaters.set(setCompositeKeyHash, composer, keyHash);
            Updaters.applyPending(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            Updaters.set(setModifier, composer, semantics);
            UiModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The options row is scrollable with 8 of horizontal padding, so its checkboxes and
            // menu stay reachable when they do not fit the width.
            UiModifier optionsModifier = Widgets.paddingSymmetricDefaults(Widgets.scroll(fillMaxWidth, Widgets.rememberScroll(composer), false), 8.0F, 0.0F, 2);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            HorizontalArrangement rowArrangement = Arrangements.START;
            RowMeasurePolicy optionsPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int optionsKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap optionsLocalMap = composer.currentLocalMap();
            UiModifier optionsSemantics = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, optionsPolicy);
            Updaters.set(setCompositionLocalMap, composer, optionsLocalMap);
            EditorUtils.setValueAndEnd(optionsKey, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, optionsSemantics);
            boolean lineNumbersChecked = view.lineNumbers;
            boolean enabled = !animate;
            int stateBits = dirty & 0xe;
            // Each option callback is rebuilt when state or view changes: stateBits == 4 means the
            // caller marked state changed, bit 3 asks for identity comparison, and
            // changedInstance(view) runs every time so the slot order stays fixed.
            boolean lineNumbersInvalid = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(view);
            Object onLineNumbers = composer.rememberedValue();
            if (lineNumbersInvalid || onLineNumbers == empty) {
                onLineNumbers = new PreviewAction(state, view, (byte) 3);
                composer.updateRememberedValue(onLineNumbers);
            }
            // The line numbers box is disabled while markdown rendering is active; defaults 0
            // means enabled is passed in explicitly.
            labeledCheckbox("Line numbers", lineNumbersChecked, enabled, (Function1) onLineNumbers, composer, 6, 0);
            boolean fileNameHeader = view.fileNameHeader;
            boolean headerInvalid = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(view);
            Object onFileNameHeader = composer.rememberedValue();
            if (headerInvalid || onFileNameHeader == empty) {
                onFileNameHeader = new PreviewAction(state, view, (byte) 4);
                composer.updateRememberedValue(onFileNameHeader);
            }
            // Defaults 4 tells labeledCheckbox that enabled was not supplied, so this box and the
            // Render Markdown box are always enabled despite the false argument.
            labeledCheckbox("File name header", fileNameHeader, false, (Function1) onFileNameHeader, composer, 6, 4);
            // The Render Markdown option appears only for markdown documents; the else branch
            // opens an empty group under its own key so both shapes stay distinct.
            if (state.isMarkdown()) {
                composer.startGroup(-150841437);
                boolean renderMarkdown = view.renderMarkdown;
                boolean renderInvalid = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(view);
                Object onRenderMarkdown = composer.rememberedValue();
                if (renderInvalid || onRenderMarkdown == empty) {
                    onRenderMarkdown = new PreviewAction(state, view, (byte) 5);
                    composer.updateRememberedValue(onRenderMarkdown);
                }
                labeledCheckbox("Render Markdown", renderMarkdown, false, (Function1) onRenderMarkdown, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(-150702092);
                composer.endGroup(false);
            }
            // overflowMenu gets state's slot plus bit 3 so it compares state by identity.
            overflowMenu(state, composer, 8 | stateBits);
            // Closes the options row node; the status row starts next in the same column.
            composer.endGroup(true);
            // The status row fills the width with padding on two edges.
            UiModifier statusModifier = Widgets.paddingEdges(fillMaxWidth, 16.0F, 0.0F, 4.0F, 0.0F, 10);
            RowMeasurePolicy statusPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int statusKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap statusLocalMap = composer.currentLocalMap();
            UiModifier statusSemantics = ModifierMaterializer.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, statusPolicy);
            Updaters.set(setCompositionLocalMap, composer, statusLocalMap);
            EditorUtils.setValueAndEnd(statusKey, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, statusSemantics);
            String status;
            // E.g. 3 pages give "3 pages · <paper label> · N columns", and 1 page drops the s. N
            // is the raw value from the paper width, before the gutter is subtracted and before
            // the floor of 20, so it can differ from the wrap width used above.
            if (animate) {
                status = "Rendered Markdown is laid out by the printer; the page below shows the content.";
            } else {
                String pageCount = String.valueOf(pages.size());
                String plural = pages.size() != 1 ? "s" : noSuffix;
                String paperName = margins2.label;
                int columns = (int) EditorUtils.remapFloat(width, 108.0F, 6.3F, 0.001F);
                status = EditorUtils.concatFiveStrings(pageCount, " page", plural, " \u00b7 ", paperName).append(" \u00b7 ").append(columns).append(" columns").toString();
            }
            CompositionLocalKey theme = MaterialThemeLocal.LOCAL;
            TextStyleSpec statusStyle = ((MaterialThemeValues) composer.consume(theme)).typography.labelMedium;
            long statusColor = ((MaterialThemeValues) composer.consume(theme)).colors.onSurfaceVariant;
            // Weight 1 lets the status text take the width left over, which pushes the three zoom
            // buttons to the row's end.
            MaterialText.text(status, new WeightModifier(1.0F, true), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
            // The zoom-out and zoom-in callbacks capture the current zoom, so they are also
            // rebuilt when zoom changes; the reset callback captures only state.
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state);
            boolean zoomOutInvalid = composer.changedFloat(zoom) | stateChanged;
            Object onZoomOut = composer.rememberedValue();
            if (zoomOutInvalid || onZoomOut == empty) {
                onZoomOut = new PreviewAction(zoom, state, (byte) 0);
                composer.updateRememberedValue(onZoomOut);
            }
            // Zoom out is enabled only above 0.5 and zoom in only below 4, the same bounds setZoom
            // clamps to.
            ToolbarButtons.iconButton((Function0) onZoomOut, null, zoom > 0.5F, null, null, PreviewLambdas.ZOOM_OUT_LABEL, composer, 805306368, 506);
            int resetInvalid = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object onZoomReset = composer.rememberedValue();
            if (resetInvalid != 0 || onZoomReset == empty) {
                onZoomReset = new EditorAction(state, (byte) 22);
                composer.updateRememberedValue(onZoomReset);
            }
            // The middle button's label is built from the current zoom by ButtonLabelLambda.
            ToolbarButtons.iconButton((Function0) onZoomReset, null, false, null, null, ComposableLambdas.rememberLambda(-413637565, new ButtonLabelLambda(zoom, (byte) 0), composer), composer,
                    805306368, 510);
            boolean stateChangedForZoomIn = stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state);
            boolean zoomInInvalid = composer.changedFloat(zoom) | stateChangedForZoomIn;
            Object onZoomIn = composer.rememberedValue();
            if (zoomInInvalid || onZoomIn == empty) {
                onZoomIn = new PreviewAction(zoom, state, (byte) 1);
                composer.updateRememberedValue(onZoomIn);
            }
            ToolbarButtons.iconButton((Function0) onZoomIn, null, zoom < 4.0F, null, null, PreviewLambdas.ZOOM_IN_LABEL, composer, 805306368, 506);
            composer.endGroup(true);
            // The pages sit on a full-size area coloured surfaceContainerHighest.
            UiModifier pageArea = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ((MaterialThemeValues) composer.consume(theme)).colors.surfaceContainerHighest, RoundedShape.RECTANGLE);
            int scrollInvalid = stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object onScroll = composer.rememberedValue();
            if (scrollInvalid != 0 || onScroll == empty) {
                onScroll = new PreviewAction(state, (byte) 2);
                composer.updateRememberedValue(onScroll);
            }
            Function1 scrollHandler = (Function1) onScroll;
            // The pointer block wraps the remembered onScroll callback; pointerInput is keyed on
            // Unit, so its block is not restarted by recomposition.
            PinchZoomPointerBlock nestedScrollConnection = new PinchZoomPointerBlock(scrollHandler, (byte) 0);
            // BoxWithConstraints passes its constraints to PreviewPagesLambda, which also receives
            // zoom, the animate flag, state, view, the pages and the paper size.
            BoxWithConstraints.boxWithConstraints(PointerInput.pointerInput(pageArea, Unit.INSTANCE, nestedScrollConnection), null, ComposableLambdas.rememberLambda(-1624033700, new PreviewPagesLambda(zoom, animate, state, view, pages, margins2), composer), composer,
                    3072);
            // Closes the outer column opened for the whole view.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart lambda class as renderPages, told apart by its selector byte.
            scope.block = new PreviewRestartLambda(state, modifier, changed, (byte) 2);
        }
    }

    /**
     * Stores the zoom factor, kept between 0.5 and 4.
     */
    public static final void setZoom(EditorViewModel state, float zoom) {
        // E.g. 5 is stored as 4 and 0.2 as 0.5; values inside the range are stored unchanged.
        float clamped = RangesKt.coerceIn(zoom, 0.5F, 4.0F);
        state.getZoomState().setValue(clamped);
    }

    /**
     * The parsed markdown on a white surface with fixed print colours.
     */
    public static final void markdownPaper(EditorViewModel state, boolean paged, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-72686123);
        // All three parameters are compared here, state by identity.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(paged) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The blocks are cached and rebuilt the same way as in renderPages, keyed on the
            // current document text.
            boolean sourceChanged = composer.changed(state.document.current().getText());
            Object remembered = composer.rememberedValue();
            if (sourceChanged || remembered == Empty.INSTANCE) {
                TextRegex headingPattern = MarkdownParser.headingPattern;
                remembered = MarkdownParser.parseBlocks(state.document.current().getText());
                composer.updateRememberedValue(remembered);
            }
            List blocks = (List) remembered;
            // These colours are constants, unlike the ColorSchemeLocal colours renderPages uses,
            // so this sheet looks the same under any theme.
            MarkdownColors printColors = new MarkdownColors(ColorKt.Color(4279914421L), ColorKt.Color(4284168704L), ColorKt.Color(335544320));
            // The content lambda receives paged together with state, the blocks and the print
            // colours.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(815710938, new MarkdownPaperContentLambda(paged, state, blocks, printColors, (byte) 1), composer);
            // dirty >> 6 & 0xe moves modifier's slot into the surface's first slot; the rest of
            // the mask is fixed for this call.
            Surface.surface(modifier, null, DocumentViewerContent.colorWhite, colorDarkGray, 3.0F, content, composer, dirty >> 6 & 0xe | 0xc30d80, 82);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkdownPaperRestartLambda(state, paged, modifier, changed, (byte) 0);
        }
    }

    /**
     * One row of cells; the header row is bold on a tinted background.
     */
    public static final void renderLines(List lines, boolean numbered, MarkdownColors markdownColors, Composer composer, int changed) {
        composer.startRestartGroup(1287268289);
        int dirty;
        // lines is compared by equals, or by identity when bit 3 is set, and only if the caller
        // left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(lines) : composer.changedInstance(lines)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(numbered) ? 32 : 16;
        }
        // markdownColors follows the same rule, with bit 9 (0x200) asking for identity comparison.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(markdownColors) : composer.changedInstance(markdownColors)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier background = ModifierCompanion.INSTANCE;
            // When numbered is true the row gets a surfaceContainerHigh background and bold cells;
            // the empty else group keeps the two branches distinct in the slot table.
            if (numbered) {
                composer.startGroup(114250203);
                background = Backgrounds.background(background, ((MaterialThemeValues) composer.consume(MaterialThemeLocal.LOCAL)).colors.surfaceContainerHigh, RoundedShape.RECTANGLE);
            } else {
                composer.startGroup(114252201);
            }
            composer.endGroup(false);
            UiModifier rowModifier = fillMaxWidth.then(background);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, LayoutDefaults.TOP, composer, 0);
            int runtimeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier semantics = ModifierMaterializer.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = runtimeKey;
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash);
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, semantics);
            // The cell loop has its own group because it emits a variable number of text children.
            composer.startGroup(1924547277);
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                // Each cell takes weight 1 with 8 of padding, so n cells share the row width
                // equally whatever their text length; an empty list yields an empty row.
                AnnotatedString cell = MarkdownParser.toStyledText((String) iterator.next(), markdownColors);
                TextStyleSpec localTextStyle = ((MaterialThemeValues) composer.consume(MaterialThemeLocal.LOCAL)).typography.bodyMedium;
                // The theme is consumed per cell, and for the numbered row the bold copy of
                // bodyMedium is built again for each cell.
                TextStyleSpec style = numbered ? TextStyleSpec.copy(localTextStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211) : localTextStyle;
                MaterialText.styledText(cell, Widgets.paddingSymmetric(new WeightModifier(1.0F, true), 8.0F, 8.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0,
                        262140);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the list, the flag and the colours so the runtime can
            // redraw this row alone.
            scope.block = new RenderLinesRestartLambda(lines, numbered, markdownColors, changed);
        }
    }
}
