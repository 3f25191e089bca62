/*
 * Holds seventeen separate callback bodies in one Function2: the kind byte, set once by a
 * constructor, picks the body invoke runs, and the three final captured fields mean something
 * different for each kind. Most bodies take a Composer and an int flag word. They either skip via
 * skipToGroupEnd or emit one layout node (column, row or box) and its children: a Markdown
 * preview, a syntax picker, an editable toolbar-item list, a dialog button row, scrolling columns
 * and boxes. Kinds 2, 4, 5, 8, 10, 13 and 14 only forward their captures to another composable
 * with a fixed flag value. Kind 12 instead takes a Float drag position and pushes the change into
 * a scroll dispatcher.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is fixed to one body. Code that creates one must pass captures in the order and
 * types that body casts them to, or invoke throws ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Per-kind slots. For example, kind 0 reads a view model, a block list and a color scheme;
     * kind 12 reads an offset holder, scroll logic and a dispatcher.
     */
    public final Object captured1, captured2, captured3;
    public final byte kind; // selects which lambda body invoke() runs

    /**
     * Always yields kind 9, the three-button row. The action goes in captured2 and the view model
     * in captured1, matching the casts in that branch.
     */
    public ComposeLambda(Function0 action, EditorViewModel viewModel, DismissHandle dismiss) {
        kind = 9;
        captured2 = action;
        captured1 = viewModel;
        captured3 = dismiss;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The kinds are tested one after another. A value outside 0..15 falls through to the last,
        // navigation body at the end of invoke.
        if (kind == 0) {
        EditorViewModel editorViewModel = (EditorViewModel)captured1;
        List list2 = (List)captured2;
        MarkdownColors colorScheme = (MarkdownColors)captured3;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        // Only the two low bits of the flag word are used. For example, n = 2 gives
        // shouldExecute(0, false) and n = 3 gives (1, true). When it returns false, the whole body
        // is skipped and skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The modifier is built inside out: fill the width, then scroll vertically with a
            // remembered scroll state, then pad 20 horizontally and 16 vertically (the padding
            // values given to paddingSymmetric).
            UiModifier modifier = Widgets.paddingSymmetric(PreferenceListComposables.verticalScroll(SizeModifiers.FILL_WIDTH, PreferenceListComposables.rememberScrollState(composer), true), 20.0f, 16.0f);
            // Children are spaced 10 apart and start-aligned.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, new MiscLambda((byte)2)), LayoutDefaults.START, composer, 6);
            // The key hash and local map are taken before the node starts, so they describe the
            // node's position and locals at this point.
            int n2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, modifier);
            // Every layout body below uses the same node sequence. Start a reusable node, create
            // it on first insertion or reuse the existing one, then set measure policy, locals and
            // key hash, apply pending updates, and set the modifier last. endGroup(true) later
            // closes the node. Moving children outside that pair would attach them to the parent
            // instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(n2));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // The notice appears only when the document is not Markdown, and it names the current
            // language. For example, a language named "X" yields "This document uses X syntax. It
            // is shown here rendered as Markdown."
            if (!editorViewModel.isMarkdown()) {
                composer.startGroup(912891626);
                String localized = EditorUtils.concatThreeStrings("This document uses ", editorViewModel.document.currentLanguage().name, " syntax. It is shown here rendered as Markdown.");
                CompositionLocalKey localThemeLocal2 = ThemeLocal.THEME;
                // The theme is read twice from the same composition local: once for the body style
                // and once for the muted color.
                TextStyle bodyStyle = ((AppTheme)composer.consume(localThemeLocal2)).typography.bodyMedium;
                TextViews.text(localized, null, ((AppTheme)composer.consume(localThemeLocal2)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // The empty group in this branch keeps a group at this position on both paths. The
                // group key tells the two apart when the Markdown state flips.
                composer.startGroup(913171711);
                composer.endGroup(false);
            }
            // With an empty block list, a muted placeholder is shown. The loop below then draws
            // nothing, so the placeholder is the only child apart from the notice.
            if (list2.isEmpty()) {
                composer.startGroup(913209996);
                TextViews.text("Nothing to preview yet.", null, ((AppTheme)composer.consume(ThemeLocal.THEME)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startGroup(913320511);
                composer.endGroup(false);
            }
            composer.startGroup(-940368678);
            // Blocks are rendered in list order with the captured color scheme, each inside the
            // shared group opened just above.
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                DocumentViewerContent.renderBlock((ContentBlock)iterator.next(), colorScheme, composer, 0);
            }
            composer.endGroup(false);
            // The first end closes the block-loop group; endGroup(true) closes the column node
            // opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 1) {
        ComposableLambdaImpl headerBlock = (ComposableLambdaImpl)captured1;
        Function2 body = (Function2)captured2;
        Function3 overlay = (Function3)captured3;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The motion spec is resolved on every pass, but it only reaches MotionHolder the
            // first time. Later passes reuse the remembered holder, so a changed spec is not
            // picked up.
            MotionSpec uiCoordination = LibraryPanelComposables.motionSpec(MotionToken.DefaultSpatial, composer);
            // rememberedValue reads slots in order. These three remember calls must run in the
            // same sequence on every pass, or each one would get another's stored object.
            Object object = composer.rememberedValue();
            if (object == Empty.INSTANCE) {
                object = new MotionHolder(uiCoordination);
                composer.updateRememberedValue(object);
            }
            MotionHolder motionHolder = (MotionHolder)object;
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            // The layout gets three children in order: the header, the body, and an overlay
            // wrapped with the shared motion holder. The measure policy built below sees them in
            // that order.
            List contents = Helpers.listOf(new Function2[]{headerBlock, body, ComposableLambdas.rememberLambda(-1333331860, new ContentLambda(overlay, motionHolder, (byte)26), composer)});
            Object effectHandler = composer.rememberedValue();
            if (effectHandler == Empty.INSTANCE) {
                // The measure block is built from the same holder as the overlay wrapper, so
                // measuring and the overlay share one motion state.
                effectHandler = new MotionMeasure(motionHolder);
                composer.updateRememberedValue(effectHandler);
            }
            MeasureBlock measureBlock = (MeasureBlock)effectHandler;
            ListLambda contentLambda = new ListLambda(contents, (byte)17);
            // A new content wrapper is made on every pass and is not remembered. The measure
            // policy adapter below is remembered once.
            ComposableLambdaImpl content = new ComposableLambdaImpl(1271844412, true, contentLambda);
            Object uiRendererValue = composer.rememberedValue();
            if (uiRendererValue == Empty.INSTANCE) {
                uiRendererValue = new MeasurePolicyAdapter(measureBlock);
                composer.updateRememberedValue(uiRendererValue);
            }
            LayoutPolicy uiRenderer = (LayoutPolicy)uiRendererValue;
            int n2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, uiRenderer);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(n2));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // Children are emitted after the node's setters have run, so they attach under this
            // box-sized layout.
            content.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 2) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        // Forwarding body. The incoming flag word is read and ignored, and a fixed constant with
        // its low bit forced on goes through updateChangedFlags. Kinds 4, 5, 8, 10, 13 and 14
        // follow the same pattern with their own constants.
        int flags = (385) | 1;
        // Captures are passed as click action, style and content, in that order.
        Widgets.button((Function0)captured1, (ButtonStyle)captured2, (ComposableLambdaImpl)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 3) {
        UiModifier baseModifier = (UiModifier)captured1;
        StateHolder stateHolder = (StateHolder)captured2;
        ComposableLambdaImpl content = (ComposableLambdaImpl)captured3;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The position callback wraps the captured state holder. It is created only once, even
            // if a different holder is captured later.
            Object positionCallback = composer.rememberedValue();
            if (positionCallback == Empty.INSTANCE) {
                positionCallback = new StateLambda(stateHolder, (byte)0);
                composer.updateRememberedValue(positionCallback);
            }
            UiModifier modifier = PreferenceListComposables.onPositioned(baseModifier, (Function1)positionCallback);
            // Children are stacked at the top start. The true flag is passed through to
            // BoxLayout.measurePolicy as given.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.TOP_START, true);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(n3));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            content.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 4) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        int flags = (1) | 1;
        // Captures are passed as layout config, content spec and content lambda.
        Containers.container((LayoutConfig)captured1, (ContentSpec)captured2, (ComposableLambdaImpl)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 5) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        int flags = (385) | 1;
        // Captures are passed as modifier, surface style and content.
        ScreenComposables.sectionLayout((UiModifier)captured1, (SurfaceStyle)captured2, (ComposableLambdaImpl)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 6) {
        // captured2 is the language used for the automatic option. captured3 holds the explicitly
        // chosen language, or null when none is chosen.
        LanguageSpec automaticLanguage = (LanguageSpec)captured2;
        EditorViewModel editorViewModel2 = (EditorViewModel)captured1;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The picker scrolls and is capped at a height of 420 through heightInDefaults, so a
            // long language list does not grow the dialog without limit.
            UiModifier modifier = PreferenceListComposables.verticalScroll(SizeModifiers.heightInDefaults(ModifierCompanion.INSTANCE, 0.0f, 420.0f, 1), PreferenceListComposables.rememberScrollState(composer), true);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(SettingsRowComposables.COLUMN_ARRANGEMENT, LayoutDefaults.START, composer, 0);
            int n4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(n4));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // For example, an automatic language named "X" labels the first option "Automatic
            // (X)".
            String languageLabel = EditorUtils.concatThreeStrings("Automatic (", automaticLanguage.name, ")");
            // The automatic option is selected exactly when no language is captured.
            boolean selected = captured3 == null;
            boolean selected2ChangedInBatch = composer.changed(editorViewModel2);
            Object languageMenuHandler2 = composer.rememberedValue();
            // The handler is rebuilt when the view model changes, so a click always reaches the
            // current model.
            if (selected2ChangedInBatch || languageMenuHandler2 == Empty.INSTANCE) {
                languageMenuHandler2 = new EditorCommand(editorViewModel2, (byte)8);
                composer.updateRememberedValue(languageMenuHandler2);
            }
            SettingsRowComposables.radioOption(languageLabel, selected, (Function0)languageMenuHandler2, composer, 0);
            // A divider separates the automatic option from the explicit language list.
            Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
            composer.startGroup(-1249398241);
            // Each language in Languages.ALL gets a radio option, in list order. Only one whose
            // identity equals captured3 shows as selected, so a list with no match selects none of
            // these rows.
            Iterator it = ((List)Languages.ALL).iterator();
            while (it.hasNext()) {
                LanguageSpec languageSpec = (LanguageSpec)it.next();
                String label = languageSpec.name;
                boolean isSelected = captured3 == languageSpec;
                // The bitwise or evaluates both changed calls on every pass rather than stopping
                // at the first true result. Each call records its argument for the next
                // comparison.
                boolean selectedChangedInBatch = composer.changed(editorViewModel2) | composer.changed(languageSpec);
                Object languageHandler = composer.rememberedValue();
                if (selectedChangedInBatch || languageHandler == Empty.INSTANCE) {
                    languageHandler = new LanguageLambda(editorViewModel2, languageSpec, (byte)12);
                    composer.updateRememberedValue(languageHandler);
                }
                SettingsRowComposables.radioOption(label, isSelected, (Function0)languageHandler, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 7) {
        // The four node setters are cached in locals because this body opens nested nodes several
        // times: an outer column, a scrolling list column, one row per item and one label column
        // per row.
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        // captured2 is the ordered list of toolbar entries, captured3 the toolbar being edited,
        // and captured1 the view model that receives toggle and move actions.
        ArrayList list = (ArrayList)captured2;
        ToolbarKind tbs = (ToolbarKind)captured3;
        EditorViewModel vm = (EditorViewModel)captured1;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        HorizontalAlignment row = LayoutDefaults.START;
        VerticalArrangement horizontal2 = SettingsRowComposables.COLUMN_ARRANGEMENT;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(horizontal2, row, composer, 0);
            int n5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap outerLocals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier outerModifier = Helpers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, outerPolicy);
            Updaters.set(setLocalMap, composer, outerLocals);
            // EditorUtils.setValueAndEnd takes the place of the plain set-then-applyPending pair used
            // in the other kinds.
            EditorUtils.setValueAndEnd(n5, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, outerModifier);
            CompositionLocalKey localThemeLocal3 = ThemeLocal.THEME;
            TextStyle hintTypography = ((AppTheme)composer.consume(localThemeLocal3)).typography.bodySmall;
            // The hint text is the first child of the outer column, above the scrolling list.
            TextViews.text("Check an item to show it, uncheck it to hide it. Use the arrows to change the order.", null, ((AppTheme)composer.consume(localThemeLocal3)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintTypography, composer, 6, 0, 131066);
            // The list gets top padding of 8, a height cap of 460 and its own remembered scroll
            // state, so only the list scrolls and the hint stays put.
            UiModifier listModifier = PreferenceListComposables.verticalScroll(SizeModifiers.heightInDefaults(Widgets.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 460.0f, 1), PreferenceListComposables.rememberScrollState(composer), true);
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(horizontal2, row, composer, 0);
            int n6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap listLocals = composer.currentLocalMap();
            UiModifier listMaterialized = Helpers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy);
            Updaters.set(setLocalMap, composer, listLocals);
            EditorUtils.setValueAndEnd(n6, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, listMaterialized);
            composer.startGroup(-2076831909);
            // Two counters run together. position walks the list, and idx is the entry's index,
            // used by the move handlers. Both advance for every entry, including entries skipped
            // below, so idx always equals the entry's position in the list.
            int size = list.size();
            int idx = 0;
            int position = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                int i2 = idx + 1;
                // idx goes negative only if it wraps past Integer.MAX_VALUE. In that case
                // Helpers.throwIndexOverflow is called before anything is drawn.
                if (idx < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                ToolbarEntry entry = (ToolbarEntry)element;
                ToolbarCatalog toolbarUtils = ToolbarCatalog.INSTANCE;
                // An entry whose id has no catalog item for this toolbar gets no row, but it still
                // counts toward idx and toward the list size used for the down-arrow check.
                ToolbarItem toolbarItem = ToolbarCatalog.find(tbs, entry.id);
                if (toolbarItem != null) {
                    // A locked item gets a disabled checkbox and an "Always shown" note.
                    boolean readOnly = toolbarItem.locked;
                    String itemLabel = toolbarItem.label;
                    ToolbarItemType kind = toolbarItem.type;
                    // Labels come from the item type ordinal. Ordinal 0 keeps its label, ordinal 1
                    // is replaced by a fixed separator line, and ordinal 2 is prefixed. For
                    // example, a type-2 item labeled "Bold" shows "Heading: Bold". Any other
                    // ordinal goes to noWhenBranchMatched.
                    int kindIndex = kind.ordinal();
                    if (kindIndex == 0) {
                        // commands keep their own label
                    }
                    else if (kindIndex == 1) {
                        itemLabel = "──── Separator ────";
                    }
                    else if (kindIndex != 2) {
                        MiscLambda.noWhenBranchMatched();
                        return null;
                    }
                    else {
                        itemLabel = "Heading: " + itemLabel;
                    }
                    // Each row lays out its children horizontally and centers them vertically:
                    // checkbox, label column, then two arrow buttons.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(SettingsRowComposables.ROW_ARRANGEMENT, LayoutDefaults.CENTER_VERTICALLY, composer, 48);
                    int n7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHashMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = Helpers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocalMap, composer, rowLocals);
                    EditorUtils.setValueAndEnd(n7, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, rowModifier);
                    boolean isVisible2 = entry.enabled;
                    // The toggle handler depends on the model, the toolbar ordinal and the entry,
                    // so it is rebuilt whenever any of them changes.
                    boolean toggleChanged = composer.changed(vm) | composer.changedInt(tbs.ordinal()) | composer.changed(entry);
                    Object toggleHandler = composer.rememberedValue();
                    if (toggleChanged || toggleHandler == Empty.INSTANCE) {
                        toggleHandler = new ToggleLambda(vm, tbs, entry, (byte)7);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    Widgets.checkbox(isVisible2, (Function1)toggleHandler, null, !readOnly, null, composer, 0);
                    // The label column gets weight 1, so it takes the space left after the
                    // checkbox and buttons and pushes the arrows to the row's end.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy labelPolicy = ColumnLayout.measurePolicy(horizontal2, row, composer, 0);
                    int n8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalHashMap labelLocals = composer.currentLocalMap();
                    UiModifier labelModifier = Helpers.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, labelPolicy);
                    Updaters.set(setLocalMap, composer, labelLocals);
                    EditorUtils.setValueAndEnd(n8, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, labelModifier);
                    ToolbarItemType headerKind = ToolbarItemType.Command;
                    ToolbarItemType capturedKind = kind;
                    CompositionLocalKey localHeaderTheme;
                    TextStyle headerTypography;
                    // Items of type Command use titleMedium and every other type uses bodyMedium.
                    // The differently keyed groups keep the two branches apart, and endGroup right
                    // after the if closes whichever group was opened.
                    if (capturedKind == headerKind) {
                        composer.startGroup(-526034864);
                        localHeaderTheme = ThemeLocal.THEME;
                        headerTypography = ((AppTheme)composer.consume(localHeaderTheme)).typography.titleMedium;
                    } else {
                        composer.startGroup(-526033551);
                        localHeaderTheme = ThemeLocal.THEME;
                        headerTypography = ((AppTheme)composer.consume(localHeaderTheme)).typography.bodyMedium;
                    }
                    composer.endGroup(false);
                    long headerColor;
                    boolean selected = entry.enabled;
                    // Color priority: a hidden entry is always muted; a shown Command item uses
                    // the accent color; any other shown item uses the normal content color.
                    if (!selected) {
                        composer.startGroup(-526028842);
                        headerColor = ((AppTheme)composer.consume(localHeaderTheme)).colors.muted;
                        composer.endGroup(false);
                    } else if (capturedKind == headerKind) {
                        composer.startGroup(-526025041);
                        headerColor = ((AppTheme)composer.consume(localHeaderTheme)).colors.accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-526022355);
                        headerColor = ((AppTheme)composer.consume(localHeaderTheme)).colors.content;
                        composer.endGroup(false);
                    }
                    // The label is passed 2 in two of its parameter slots and a wider set of bit
                    // flags than the other text calls.
                    TextViews.text(itemLabel, null, headerColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, headerTypography, composer, 0, 24960, 110586);
                    if (readOnly) {
                        composer.startGroup(873466279);
                        TextStyle alwaysShownTypography = ((AppTheme)composer.consume(localHeaderTheme)).typography.labelSmall;
                        TextViews.text("Always shown", null, ((AppTheme)composer.consume(localHeaderTheme)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, alwaysShownTypography, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(873612444);
                        composer.endGroup(false);
                    }
                    // This closes the label column. The arrow buttons that follow are children of
                    // the row.
                    composer.endGroup(true);
                    // The move handler is keyed on the item index. When an entry shifts position,
                    // the handler is rebuilt with the new index, not left pointing at the old one.
                    boolean visibilityShowingTbs = composer.changed(vm) | composer.changedInt(tbs.ordinal()) | composer.changedInt(idx);
                    ToolbarKind tbs2 = tbs;
                    int itemIdx = idx;
                    Object visibilityShowingIdx = composer.rememberedValue();
                    if (visibilityShowingTbs || visibilityShowingIdx == Empty.INSTANCE) {
                        visibilityShowingIdx = new MoveLambda(vm, tbs2, itemIdx, (byte)0);
                        composer.updateRememberedValue(visibilityShowingIdx);
                    }
                    // The first arrow is enabled only when the item is not first (index above 0).
                    // For example, in a three-entry list it is disabled at index 0.
                    SettingsRowComposables.iconButton((Function0)visibilityShowingIdx, null, itemIdx > 0, null, null, ComposableLambdas.rememberLambda(-1215552930, new MoveBlockAction(toolbarItem, (byte)0), composer), composer, 1572864, 58);
                    boolean visibilityArrowDownTbs = composer.changed(vm) | composer.changedInt(tbs2.ordinal()) | composer.changedInt(itemIdx);
                    int itemIdx2 = itemIdx;
                    Object visibilityArrowDownIdx = composer.rememberedValue();
                    if (visibilityArrowDownTbs || visibilityArrowDownIdx == Empty.INSTANCE) {
                        visibilityArrowDownIdx = new MoveLambda(vm, tbs2, itemIdx2, (byte)1);
                        composer.updateRememberedValue(visibilityArrowDownIdx);
                    }
                    // The second arrow is enabled only when the item is not last. For example,
                    // with three entries it is disabled at index 2 and enabled at 0 and 1. The
                    // bound uses the full entry list, including entries that got no row.
                    SettingsRowComposables.iconButton((Function0)visibilityArrowDownIdx, null, itemIdx2 < list.size() - 1, null, null, ComposableLambdas.rememberLambda(983654855, new MoveBlockAction(toolbarItem, (byte)1), composer), composer, 1572864, 58);
                    // This closes the row node for this entry.
                    composer.endGroup(true);
                }
                idx = i2;
            }
            // The ends close, in order, the loop group, the scrolling list column and the outer
            // column. Removing one would leave a node open.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 8) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        int flags = (9) | 1;
        // Captures are passed as view model, toolbar kind and a no-argument callback, in that
        // order.
        ToolbarSettingsContent.toolbarSettings((EditorViewModel)captured1, (ToolbarKind)captured2, (Function0)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 9) {
        Function0 firstAction = (Function0)captured2;
        EditorViewModel editorViewModel5 = (EditorViewModel)captured1;
        DismissHandle requestDismiss = (DismissHandle)captured3;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The three buttons sit in one top-aligned row, spaced 4 apart.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0f, new MiscLambda((byte)2)), LayoutDefaults.TOP, composer, 6);
            int padHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(padHash));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // The first button runs the captured action directly, with no handler wrapped around
            // it.
            PreferenceListComposables.textButton(firstAction, null, false, null, null, null, SharedContent.START_LABEL, composer, 805306368, 510);
            // The second and third handlers each pair the view model with the dismiss handle and
            // differ only in their DismissLambda kind (1 versus 2). Each is rebuilt when either
            // capture changes.
            boolean syntaxChangedInBatch = composer.changed(editorViewModel5) | composer.changed(requestDismiss);
            Object syntaxDismissHandler = composer.rememberedValue();
            if (syntaxChangedInBatch || syntaxDismissHandler == Empty.INSTANCE) {
                syntaxDismissHandler = new DismissLambda(editorViewModel5, requestDismiss, (byte)1);
                composer.updateRememberedValue(syntaxDismissHandler);
            }
            PreferenceListComposables.textButton((Function0)syntaxDismissHandler, null, false, null, null, null, SharedContent.MIDDLE_LABEL, composer, 805306368, 510);
            boolean previewChangedInBatch = composer.changed(editorViewModel5) | composer.changed(requestDismiss);
            Object previewDismissHandler = composer.rememberedValue();
            if (previewChangedInBatch || previewDismissHandler == Empty.INSTANCE) {
                previewDismissHandler = new DismissLambda(editorViewModel5, requestDismiss, (byte)2);
                composer.updateRememberedValue(previewDismissHandler);
            }
            PreferenceListComposables.textButton((Function0)previewDismissHandler, null, false, null, null, null, SharedContent.END_LABEL, composer, 805306368, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 10) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        int flags = (9) | 1;
        // Captures are passed as view model, pane state and modifier.
        ScreenComposables.editorArea((EditorViewModel)captured1, (PaneState)captured2, (UiModifier)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 11) {
        UiModifier baseModifier = (UiModifier)captured1;
        ScrollStateHolder scrollState = (ScrollStateHolder)captured2;
        ComposableLambdaImpl content = (ComposableLambdaImpl)captured3;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The supplied modifier is padded vertically by Dimens.SPACING, passed through
            // applyInsets and made to scroll with the captured scroll state. Because the state
            // comes from outside, the caller can read or drive the scroll position.
            UiModifier modifier = PreferenceListComposables.verticalScroll(ModifierExtensions.applyInsets(Widgets.paddingSymmetricDefaults(baseModifier, 0.0f, Dimens.SPACING, 1)), scrollState, true);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(SettingsRowComposables.COLUMN_ARRANGEMENT, LayoutDefaults.START, composer, 0);
            int uiHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(uiHash));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // The content is invoked with a column scope receiver, so it can use column-scoped
            // modifiers.
            content.invoke(ColumnScopeDefault.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        if (kind == 12) {
        final OffsetHolder dragOffsetState = (OffsetHolder)captured1;
        final ScrollLogic dragHandlerScope = (ScrollLogic)captured2;
        final ScrollDispatcher dragHandler = (ScrollDispatcher)captured3;
        // Unlike the other kinds, arg0 is a Float position and arg1 is never read. No Composer is
        // involved.
        float floatValue = (Float)arg0;
        // The change since the last stored value goes through reverseIfNeeded and toOffset. For
        // example, a stored 10 and a new 25 give 15 before any reversal.
        long dragDelta = dragHandlerScope.toOffset(dragHandlerScope.reverseIfNeeded(floatValue - dragOffsetState.value));
        ScrollLogic swipeAction = dragHandler.logic;
        // The scroll logic's dispatchScroll returns an offset, which is turned back into a float
        // and reversed again so it matches the sign of the stored value.
        float remainingOffset = dragHandlerScope.reverseIfNeeded(dragHandlerScope.toFloat(swipeAction.dispatchScroll(swipeAction.scope, dragDelta, 1)));
        // Only the amount returned by dispatchScroll is added to the stored value. If all 15 from
        // the example come back, the stored value becomes 25; any shortfall is left for the next
        // call's difference.
        dragOffsetState.value += remainingOffset;
        return Unit.INSTANCE;
        }
        if (kind == 13) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        int flags = (1) | 1;
        // Captures are passed as two strings followed by a one-argument callback.
        SettingsRowComposables.labeledRow((String)captured1, (String)captured2, (Function1)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 14) {
        Composer composer = (Composer)arg0;
        ((Integer)arg1).intValue();
        int flags = (7) | 1;
        // Captures are passed as list model, modifier and item content.
        ListComposables.list((ListModel)captured1, (UiModifier)captured2, (Function3)captured3, composer, ResultUtil.updateChangedFlags(flags));
        return Unit.INSTANCE;
        }
        if (kind == 15) {
        StateHolder stateHolder = (StateHolder)captured1;
        MeasureState measureState = (MeasureState)captured2;
        ComposableLambdaImpl content = (ComposableLambdaImpl)captured3;
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The box's modifier is tagged "Container" and then given a custom layout step. That
            // step reads the holder's value through a property reference, together with the
            // captured measure state.
            final UiModifier cardModifier = SettingsRowComposables.tagged(ModifierCompanion.INSTANCE, "Container");
            // The reference names StateHolder.value, so the layout step reads the current value
            // when it runs rather than one fixed when this composes.
            PropertyRef valueRef = new PropertyRef(stateHolder, StateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
            UiModifier cardModifier2 = SharedContent.layoutWith(cardModifier, new MeasureLambda(valueRef, measureState, (byte)16));
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.TOP_START, true);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHashMap localMap = composer.currentLocalMap();
            UiModifier materialized = Helpers.materialize(composer, cardModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(cardHash));
            Updaters.applyPending(composer);
            Updaters.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            content.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        // Fallback body for every kind outside 0..15. captured1 is a navigation controller,
        // captured2 a presenter and captured3 the content it presents.
        Composer composer = (Composer)arg0;
        int n = (Integer)arg1;
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            final NavigationController navigationController = (NavigationController)captured1;
            final DropdownState dropdownState = navigationController.state;
            // Two effects are started, both keyed on the controller's dropdown state. Each handler
            // is recreated when the controller changes, so the effects act on the current one.
            boolean recentsChangedInBatch = composer.changed(navigationController);
            Object recentsDropdownHandler = composer.rememberedValue();
            if (recentsChangedInBatch || recentsDropdownHandler == Empty.INSTANCE) {
                recentsDropdownHandler = new NavigationEffect(navigationController, null, (byte)0);
                composer.updateRememberedValue(recentsDropdownHandler);
            }
            // The first effect is registered before the second, so both keep their positions in
            // the composition.
            PreferenceListComposables.launchedEffect((Function2)recentsDropdownHandler, composer, dropdownState);
            boolean navChangedInBatch = composer.changed(navigationController);
            Object navDropdownHandler = composer.rememberedValue();
            if (navChangedInBatch || navDropdownHandler == Empty.INSTANCE) {
                navDropdownHandler = new NavigationEffect(navigationController, null, (byte)1);
                composer.updateRememberedValue(navDropdownHandler);
            }
            // After both effects are set up, the presenter draws the dropdown state with the
            // captured content.
            PreferenceListComposables.launchedEffect((Function2)navDropdownHandler, composer, dropdownState);
            ((NavigationPresenter)captured2).present(dropdownState, (ComposableLambdaImpl)captured3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Always yields kind 15. The scope argument is not stored, and captures are placed in the
     * order kind 15 casts them: state, measure state, content.
     */
    public ComposeLambda(StateHolder state, LayoutScope scope, MeasureState measureState, ComposableLambdaImpl content) {
        kind = 15;
        captured1 = state;
        captured2 = measureState;
        captured3 = content;
    }

    /**
     * The view model goes in captured1 and the other two values fill captured2 and captured3,
     * matching kinds that cast captured1 to EditorViewModel.
     */
    public ComposeLambda(Object second, Object third, EditorViewModel viewModel, byte kindValue) {
        kind = kindValue;
        captured2 = second;
        captured3 = third;
        captured1 = viewModel;
    }

    /**
     * General constructor. The captures keep their argument order, and kindValue may be any byte,
     * with values outside 0..15 reaching the navigation body.
     */
    public ComposeLambda(Object first, Object second, Object third, byte kindValue) {
        kind = kindValue;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Same as the four-argument form. The flags argument is not stored and has no effect on
     * invoke.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, byte kindValue) {
        kind = kindValue;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }
}
