/*
 * Implements a two-argument function that emits one of four pieces of UI into a Composer. A byte
 * set at construction picks the piece, and four untyped fields supply its inputs, whose meaning
 * depends on that byte. Selector 0 builds the find bar: a column holding a search row, a
 * horizontally scrolling row of option toggles and, while the find state says so, a replace row.
 * Selector 1 wraps content in a box whose layout is observed and adds an overlay, selector 2 lists
 * selectable items, and any other value hands its four inputs to ResultUtil.render. Every branch
 * casts the first invoke argument to a Composer and the second to an Integer of change flags.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FindBarContent implements Function2 {
    /**
     * Chooses the branch of invoke: the typed constructor sets 3, and the general constructor
     * stores whatever it is given. Every value other than 0, 1 and 2 reaches the default branch.
     */
    public final byte obfuscated;
    /**
     * Inputs for the chosen branch, in order. For 0 they are the FindState, EditorViewModel,
     * FocusTarget and SearchResults. For 1 they are the box modifier, LayoutState, inner content
     * and overlay. For 2 they are the item list, the label function, the selected item and the
     * selection callback. Otherwise they are the four values passed to ResultUtil.render.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes the selector at 3, so invoke takes the default branch and renders from these four
     * values in this order.
     */
    public FindBarContent(final Function0 onDismiss, final UiModifier modifier, final PanelState panelState, final PanelStyle panelStyle, final int flags) {
        this.obfuscated = 3;
        this.arg1 = onDismiss;
        this.arg2 = modifier;
        this.arg3 = panelState;
        this.arg4 = panelStyle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Inputs are copied to locals before the switch, and each branch casts them to its own
        // types. A selector that does not match the stored arguments therefore fails with
        // ClassCastException on the first cast.
        final byte obfuscated = this.obfuscated;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // rememberedValue results are compared against Empty.INSTANCE. When it comes back, or when
        // a keyed input changed, a fresh handler is built and stored with updateRememberedValue,
        // so later compositions reuse the stored one.
        final Empty applyTextMetrics = Empty.INSTANCE;
        // Passed to createNode whenever a layout node has to be inserted.
        final Object none = UiNodes.constructor;
        final Unit unit = Unit.INSTANCE;
        final Object arg4 = this.arg4;
        final Object arg5 = this.arg3;
        final Object arg6 = this.arg2;
        final Object arg7 = this.arg1;
        switch (obfuscated) {
            case 0: {
                // find bar: search row, option toggles and, when shown, the replace row
                final FindState findState = (FindState)arg7;
                final EditorViewModel editorViewModel = (EditorViewModel)arg6;
                final FocusTarget focusTarget = (FocusTarget)arg5;
                final SearchResults results = (SearchResults)arg4;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                // The low flag bit, and whether the low two bits differ from 2, go to
                // shouldExecute. When it returns false, skipToGroupEnd keeps the previous output
                // and nothing below runs.
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Outer column filling the width; it holds the search row, the options row and
                    // the optional replace row.
                    final UiModifier outerPadding = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 8.0f, 6.0f);
                    final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, new AlignmentLambda((byte)2)), LayoutConstants.START, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalHashMap locals = composer.currentLocalMap();
                    final UiModifier columnModifier = UiHelpers.materializeModifier(composer, outerPadding);
                    NodeCompanion.INSTANCE.getClass();
                    // Node emission pattern repeated for every row in this class. While inserting,
                    // a new node is created; otherwise the existing one is reused. After that, the
                    // measure policy, composition locals, key hash and modifier are written into
                    // the node. The node stays open for its children until a later endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(none);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    final NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    final Integer value = hashCode;
                    final NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, value);
                    Updaters.applyPending(composer);
                    final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    Updaters.set(setModifier, composer, columnModifier);
                    final VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    final HorizontalArrangement startArrangement = SettingsRowComposables.START_ARRANGEMENT;
                    // Search row, vertically centred: the query field, the match status, then the
                    // previous, next and close buttons.
                    final RowPolicy searchRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                    final int searchRowHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalHashMap searchRowLocals = composer.currentLocalMap();
                    final UiModifier searchRowModifier = UiHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(none);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, searchRowPolicy);
                    Updaters.set(setLocals, composer, searchRowLocals);
                    EditorUtils.setValueAndEnd(searchRowHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, searchRowModifier);
                    final String query = findState.getQuery();
                    final MutableState replaceVisible = findState.replaceVisible;
                    final MutableState options = findState.options;
                    // The query handler is rebuilt only when the view model instance changes. It
                    // is built with the name and JVM descriptor of onQueryChange(String).
                    final boolean queryHandlerChanged = composer.changedInstance(editorViewModel);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryHandlerChanged || onQueryChange == applyTextMetrics) {
                        onQueryChange = new EditorStateHandler(1, editorViewModel, EditorViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte)4);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    final Function1 queryHandler = (Function1)onQueryChange;
                    // The field takes the remaining row width through fillWeight and is attached
                    // to focusTarget.
                    final UiModifier searchFieldModifier = PreferenceListComposables.focusTarget(RowScopes.fillWeight(), focusTarget);
                    final String error = results.error;
                    final List matches = results.matches;
                    // The field shows an error for a search error, or for a non-empty query with
                    // no matches; an empty query is never marked as an error.
                    final boolean isError = error != null || (findState.getQuery().length() > 0 && matches.isEmpty());
                    // The two EditorAction handlers passed to the search field each take their own
                    // remembered slot and are rebuilt when the view model instance changes.
                    final boolean searchActionChanged = composer.changedInstance(editorViewModel);
                    Object onSearchAction = composer.rememberedValue();
                    if (searchActionChanged || onSearchAction == applyTextMetrics) {
                        onSearchAction = new EditorAction(editorViewModel, (byte)9);
                        composer.updateRememberedValue(onSearchAction);
                    }
                    final Function0 searchAction = (Function0)onSearchAction;
                    final boolean secondActionChanged = composer.changedInstance(editorViewModel);
                    Object onSecondAction = composer.rememberedValue();
                    if (secondActionChanged || onSecondAction == applyTextMetrics) {
                        onSecondAction = new EditorAction(editorViewModel, (byte)10);
                        composer.updateRememberedValue(onSecondAction);
                    }
                    SearchFields.searchField(query, queryHandler, "Search", searchFieldModifier, 3, isError, searchAction, (Function0)onSecondAction, composer, 24960, 0);
                    // Status text, in priority order: the error message; empty text for an empty
                    // query; "No results" when nothing matched; otherwise the formatted match
                    // count, suffixed with "+" when results are truncated. That count is shown as
                    // position " of " count when the current match index is 0 or more, and as
                    // count " found" when the index is negative. For example, index 2 among 12
                    // truncated matches gives the formatted 3, " of ", the formatted 12 and "+".
                    String status;
                    if (error != null) {
                        status = error;
                    }
                    else {
                        final int queryLength = findState.getQuery().length();
                        status = "";
                        if (queryLength != 0) {
                            if (matches.isEmpty()) {
                                status = "No results";
                            }
                            else {
                                final int currentIndex = ((Number)editorViewModel.getCurrentMatchIndexState().getValue()).intValue();
                                final String matchCount = NumberText.format(matches.size());
                                // status doubles as the suffix here: it is still the empty string
                                // unless the results are truncated.
                                if (results.truncated) {
                                    status = "+";
                                }
                                final String total = matchCount.concat(status);
                                if (currentIndex >= 0) {
                                    // Adds 1 so that index 0 is displayed as the first match.
                                    status = EditorUtils.concatThreeStrings(NumberText.format(currentIndex + 1), " of ", total);
                                }
                                else {
                                    status = total.concat(" found");
                                }
                            }
                        }
                    }
                    final CompositionLocalKey local = ThemeLocal.LOCAL;
                    final TextStyle statusStyle = ((AppTheme)composer.consume(local)).typography.bodySmall;
                    final long statusColor;
                    // Each colour branch opens a group with its own key; the shared
                    // endGroup(false) after the branches closes whichever one was opened.
                    if (error != null) {
                        composer.startGroup(-19304729);
                        statusColor = ((AppTheme)composer.consume(local)).colors.error;
                    }
                    else {
                        composer.startGroup(-19303534);
                        statusColor = ((AppTheme)composer.consume(local)).colors.secondaryText;
                    }
                    composer.endGroup(false);
                    // Status uses the theme's bodySmall style and the error or secondary-text
                    // colour chosen above.
                    TooltipText.text(status, SizeModifiers.widthInWithDefaults(PaddingModifiers.paddingWithDefaults(modifier, 8.0f, 0.0f, 2), 56.0f, 0.0f, 2), statusColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer, 48, 24576, 114680);
                    // Previous and next pass whether any match exists. Their handlers, like the
                    // close handler, are rebuilt only when the view model instance changes.
                    final boolean previousChanged = composer.changedInstance(editorViewModel);
                    Object onPrevious = composer.rememberedValue();
                    if (previousChanged || onPrevious == applyTextMetrics) {
                        onPrevious = new EditorCommandReference(0, editorViewModel, EditorViewModel.class, "findPrevious", "findPrevious()V", 0, (byte)9);
                        composer.updateRememberedValue(onPrevious);
                    }
                    SettingsRowComposables.iconButton((Function0)onPrevious, null, !matches.isEmpty(), null, null, SettingsRowComposables.PREVIOUS_ICON, composer, 1572864, 58);
                    final boolean nextChanged = composer.changedInstance(editorViewModel);
                    Object onNext = composer.rememberedValue();
                    if (nextChanged || onNext == applyTextMetrics) {
                        onNext = new EditorCommandReference(0, editorViewModel, EditorViewModel.class, "findNext", "findNext()V", 0, (byte)10);
                        composer.updateRememberedValue(onNext);
                    }
                    SettingsRowComposables.iconButton((Function0)onNext, null, !matches.isEmpty(), null, null, SettingsRowComposables.NEXT_ICON, composer, 1572864, 58);
                    final boolean closeChanged = composer.changedInstance(editorViewModel);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == applyTextMetrics) {
                        onClose = new EditorCommandReference(0, editorViewModel, EditorViewModel.class, "closeFind", "closeFind()V", 0, (byte)11);
                        composer.updateRememberedValue(onClose);
                    }
                    SettingsRowComposables.iconButton((Function0)onClose, null, false, null, null, SettingsRowComposables.CLOSE_ICON, composer, 1572864, 62);
                    // Closes the search row node.
                    composer.endGroup(true);
                    // Toggles sit in a row that scrolls horizontally, with its own remembered
                    // scroll state.
                    final UiModifier optionsScroll = PreferenceListComposables.horizontalScroll(modifier, PreferenceListComposables.rememberScrollState(composer), false);
                    final RowPolicy optionsRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, new AlignmentLambda((byte)2)), centerVertically, composer, 54);
                    final int optionsRowHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalHashMap optionsRowLocals = composer.currentLocalMap();
                    final UiModifier optionsRowModifier = UiHelpers.materializeModifier(composer, optionsScroll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(none);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, optionsRowPolicy);
                    Updaters.set(setLocals, composer, optionsRowLocals);
                    EditorUtils.setValueAndEnd(optionsRowHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, optionsRowModifier);
                    // Options are read once for the toggles. Each toggle handler is built from
                    // both the view model and this SearchOptions instance and keyed on both, so a
                    // new options value replaces all three handlers instead of keeping one bound
                    // to the old value.
                    final SearchOptions searchOptions = (SearchOptions)options.getValue();
                    final boolean matchCase = searchOptions.matchCase;
                    final boolean matchCaseChanged = composer.changedInstance(editorViewModel) | composer.changedInstance(searchOptions);
                    Object onMatchCase = composer.rememberedValue();
                    if (matchCaseChanged || onMatchCase == applyTextMetrics) {
                        onMatchCase = new OptionToggleAction(editorViewModel, searchOptions, (byte)0);
                        composer.updateRememberedValue(onMatchCase);
                    }
                    ToggleButtons.toggle(matchCase, (Function0)onMatchCase, SettingsRowComposables.MATCH_CASE_ICON, null, false, null, null, null, null, null, null, composer, 384);
                    final boolean wholeWord = searchOptions.wholeWord;
                    final boolean wholeWordChanged = composer.changedInstance(editorViewModel) | composer.changedInstance(searchOptions);
                    Object onWholeWord = composer.rememberedValue();
                    if (wholeWordChanged || onWholeWord == applyTextMetrics) {
                        onWholeWord = new OptionToggleAction(editorViewModel, searchOptions, (byte)1);
                        composer.updateRememberedValue(onWholeWord);
                    }
                    ToggleButtons.toggle(wholeWord, (Function0)onWholeWord, SettingsRowComposables.WHOLE_WORD_ICON, null, false, null, null, null, null, null, null, composer, 384);
                    final boolean regex = searchOptions.regex;
                    final boolean regexChanged = composer.changedInstance(editorViewModel) | composer.changedInstance(searchOptions);
                    Object onRegex = composer.rememberedValue();
                    if (regexChanged || onRegex == applyTextMetrics) {
                        onRegex = new OptionToggleAction(editorViewModel, searchOptions, (byte)2);
                        composer.updateRememberedValue(onRegex);
                    }
                    ToggleButtons.toggle(regex, (Function0)onRegex, SettingsRowComposables.REGEX_ICON, null, false, null, null, null, null, null, null, composer, 384);
                    // The replace toggle shows replaceVisible. Its handler depends only on the
                    // FindState instance, not on the view model.
                    final boolean booleanValue = (Boolean)replaceVisible.getValue();
                    final boolean replaceToggleChanged = composer.changedInstance(findState);
                    Object onReplaceToggle = composer.rememberedValue();
                    if (replaceToggleChanged || onReplaceToggle == applyTextMetrics) {
                        onReplaceToggle = new FindStateAction(findState, (byte)13);
                        composer.updateRememberedValue(onReplaceToggle);
                    }
                    ToggleButtons.toggle(booleanValue, (Function0)onReplaceToggle, SettingsRowComposables.REPLACE_TOGGLE_ICON, null, false, null, null, null, null, null, null, composer, 384);
                    // Closes the options row node.
                    composer.endGroup(true);
                    // Both branches open a group with a distinct key, so the replace row is added
                    // or removed as one unit. When hidden, an empty group is emitted.
                    if ((Boolean)replaceVisible.getValue()) {
                        composer.startGroup(-1619580538);
                        final RowPolicy replaceRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        final int replaceRowHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalHashMap replaceRowLocals = composer.currentLocalMap();
                        final UiModifier replaceRowModifier = UiHelpers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(none);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, replaceRowPolicy);
                        Updaters.set(setLocals, composer, replaceRowLocals);
                        EditorUtils.setValueAndEnd(replaceRowHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, replaceRowModifier);
                        // The replacement text and its change handler come from FindState, while
                        // the submit action comes from the view model.
                        final String replaceText = (String)findState.replacement.getValue();
                        final boolean replaceChangeChanged = composer.changedInstance(findState);
                        Object onReplaceTextChange = composer.rememberedValue();
                        if (replaceChangeChanged || onReplaceTextChange == applyTextMetrics) {
                            onReplaceTextChange = new ReplaceTextChange(findState, (byte)19);
                            composer.updateRememberedValue(onReplaceTextChange);
                        }
                        final Function1 replaceHandler = (Function1)onReplaceTextChange;
                        // The hint mentions $1 capture groups only while the regex option is on.
                        final String replaceHint = ((SearchOptions)options.getValue()).regex ? "Replace with (use $1 for groups)" : "Replace with";
                        final UiModifier replaceFieldModifier = RowScopes.fillWeight();
                        final boolean replaceActionChanged = composer.changedInstance(editorViewModel);
                        Object onReplaceAction = composer.rememberedValue();
                        if (replaceActionChanged || onReplaceAction == applyTextMetrics) {
                            onReplaceAction = new EditorAction(editorViewModel, (byte)11);
                            composer.updateRememberedValue(onReplaceAction);
                        }
                        // The replace field never shows an error state and gets only one action
                        // handler; the second handler argument is null.
                        SearchFields.searchField(replaceText, replaceHandler, replaceHint, replaceFieldModifier, 7, false, (Function0)onReplaceAction, null, composer, 24576, 160);
                        final boolean replaceCurrentChanged = composer.changedInstance(editorViewModel);
                        Object onReplaceCurrent = composer.rememberedValue();
                        if (replaceCurrentChanged || onReplaceCurrent == applyTextMetrics) {
                            onReplaceCurrent = new EditorCommandReference(0, editorViewModel, EditorViewModel.class, "replaceCurrent", "replaceCurrent()V", 0, (byte)12);
                            composer.updateRememberedValue(onReplaceCurrent);
                        }
                        // Replace and Replace all require at least one match and a document that
                        // is not read-only.
                        PreferenceListComposables.textButton((Function0)onReplaceCurrent, null, !matches.isEmpty() && !editorViewModel.document.isReadOnly(), null, null, null, SettingsRowComposables.REPLACE_LABEL, composer, 805306368, 506);
                        final boolean replaceAllChanged = composer.changedInstance(editorViewModel);
                        Object onReplaceAll = composer.rememberedValue();
                        if (replaceAllChanged || onReplaceAll == applyTextMetrics) {
                            onReplaceAll = new EditorCommandReference(0, editorViewModel, EditorViewModel.class, "replaceAll", "replaceAll()V", 0, (byte)13);
                            composer.updateRememberedValue(onReplaceAll);
                        }
                        PreferenceListComposables.textButton((Function0)onReplaceAll, null, !matches.isEmpty() && !editorViewModel.document.isReadOnly(), null, null, null, SettingsRowComposables.REPLACE_ALL_LABEL, composer, 805306368, 506);
                        // Closes the replace row node, then the conditional group opened for it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1618759844);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // box whose layout is observed, followed by an overlay
                final UiModifier boxModifier = (UiModifier)arg7;
                final LayoutState layoutState = (LayoutState)arg6;
                final ComposableLambdaImpl composableWrapper = (ComposableLambdaImpl)arg5;
                final Function3 overlay = (Function3)arg4;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // The layout observer has no key: it is built from layoutState only when
                    // nothing is stored yet, and is reused afterwards.
                    Object layoutObserver = composer.rememberedValue();
                    if (layoutObserver == applyTextMetrics) {
                        layoutObserver = new LayoutStateObserver(layoutState, (byte)1);
                        composer.updateRememberedValue(layoutObserver);
                    }
                    // observeLayout wraps the incoming modifier with the observer before the box
                    // node is created.
                    final UiModifier observedModifier = PreferenceListComposables.observeLayout(boxModifier, (Function1)layoutObserver);
                    // Box that places its children at the top-start corner.
                    final BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.TOP_START, true);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalHashMap locals = composer.currentLocalMap();
                    final UiModifier boxNodeModifier = UiHelpers.materializeModifier(composer, observedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(none);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
                    final Integer value = hashCode;
                    Updaters.set(LayoutConstants.SET_KEY_HASH, composer, value);
                    Updaters.applyPending(composer);
                    Updaters.set(LayoutConstants.SET_MODIFIER, composer, boxNodeModifier);
                    // Inner content is composed inside the box before the overlay, so the overlay
                    // is the later child.
                    composableWrapper.invoke(composer, 0);
                    Object overlayAction = composer.rememberedValue();
                    // Like the observer, the overlay's action is built once from layoutState. It
                    // is passed as the overlay's first argument, with flags 6.
                    if (overlayAction == applyTextMetrics) {
                        overlayAction = new LayoutStateAction(layoutState, (byte)1);
                        composer.updateRememberedValue(overlayAction);
                    }
                    overlay.invoke(overlayAction, composer, 6);
                    // Closes the box node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // column with one selectable row per item
                final Iterable iterable = (List)arg7;
                final Function1 labelOf = (Function1)arg6;
                final Function1 onSelect = (Function1)arg4;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Column of rows stacked from the top; an empty list produces an empty column.
                    final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(SettingsRowComposables.TOP_ARRANGEMENT, LayoutConstants.START, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalHashMap locals = composer.currentLocalMap();
                    final UiModifier columnModifier = UiHelpers.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(none);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
                    final Integer value = hashCode;
                    Updaters.set(LayoutConstants.SET_KEY_HASH, composer, value);
                    Updaters.applyPending(composer);
                    Updaters.set(LayoutConstants.SET_MODIFIER, composer, columnModifier);
                    // The loop runs inside its own group, which is closed after the last row and
                    // before the column node.
                    composer.startGroup(-270286324);
                    for (final Object item : iterable) {
                        final String label = (String)labelOf.invoke(item);
                        // Selection uses ObjectEquality.areEqual against the selected item, so
                        // every item equal to it is marked, duplicates included.
                        final boolean selected = ObjectEquality.areEqual(item, arg5);
                        // The row handler is built from onSelect and this item. It is rebuilt when
                        // the callback changes or when a different item instance sits at this
                        // position.
                        final boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(item);
                        Object onItemSelect = composer.rememberedValue();
                        if (selectChanged || onItemSelect == applyTextMetrics) {
                            onItemSelect = new ItemSelectAction(onSelect, item, (byte)0);
                            composer.updateRememberedValue(onItemSelect);
                        }
                        SettingsRowComposables.selectableRow(label, selected, (Function0)onItemSelect, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Function0 onDismiss = (Function0)arg7;
                final UiModifier panelModifier = (UiModifier)arg6;
                final PanelState panelState = (PanelState)arg5;
                final PanelStyle panelStyle = (PanelStyle)arg4;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ResultUtil.render(onDismiss, panelModifier, panelState, panelStyle, composer, ResultUtil.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor. The byte picks the branch of invoke, and the four values must match
     * that branch's casts, in the order listed for the fields.
     */
    public FindBarContent(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final byte obfuscated) {
        this.obfuscated = obfuscated;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
