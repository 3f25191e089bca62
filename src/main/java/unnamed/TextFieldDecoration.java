/*
 * Composable content, run inside a constraints scope, that builds the editor body. It launches a
 * scroll effect keyed on the view model's cursor request. It then emits a scrolling row holding an
 * optional line-number gutter, and a box holding a basic text field. Lengths in dp are turned into
 * pixels with the stored density before they reach the remembered objects. Edits go to the view
 * model's onUserEdit, and key events go to a view-model callback. Each remembered object is
 * rebuilt only when its keys change or nothing is stored yet. Two layout nodes are opened in turn,
 * and both are closed at the end in reverse order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;

/**
 * Lays out an optional line-number gutter beside the scrollable text field.
 */
public final class TextFieldDecoration implements Function3 {
    public final float horizontalPadding;
    public final Metrics density;
    public final EditorViewModel viewModel;
    public final ScrollStateHolder startPadding;
    public final ScrollStateHolder endPadding;
    public final FocusTarget textStyle;
    public final MutableState colors;
    public final EditorSettings textFieldState;
    public final int[] sizes;
    public final int minLines;
    public final TextStyleSpec interactionSource;
    public final RenderOptions layoutDirection;
    public final boolean enabled;
    public final DocumentState shape;
    public final TextFieldValue textSelectionColors;
    public final TextStyleSpec contentPadding;
    public final SyntaxHighlighter border;

    public TextFieldDecoration(float horizontalPadding, Metrics density, EditorViewModel viewModel, ScrollStateHolder startPadding, ScrollStateHolder endPadding, FocusTarget textStyle, MutableState colors, EditorSettings textFieldState, int[] sizes, int minLines, TextStyleSpec interactionSource, RenderOptions layoutDirection, boolean enabled, DocumentState shape, TextFieldValue textSelectionColors, TextStyleSpec contentPadding, SyntaxHighlighter border) {
        this.horizontalPadding = horizontalPadding;
        this.density = density;
        this.viewModel = viewModel;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.textStyle = textStyle;
        this.colors = colors;
        this.textFieldState = textFieldState;
        this.sizes = sizes;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.shape = shape;
        this.textSelectionColors = textSelectionColors;
        this.contentPadding = contentPadding;
        this.border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass serves as a null check: a null scope fails here with NullPointerException.
        scope.getClass();
        long constraints = scope.constraints;
        // When bits 1 and 2 of the flags are clear, they are filled from the composer: 4 if the
        // scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.changed(scope) ? 4 : 2;
        }
        // Body runs when shouldExecute allows it, given bit 0 and whether the bits under mask 19
        // differ from 18; otherwise the whole group is skipped.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            int maxWidthPx = ConstraintBits.maxWidth(constraints);
            int maxHeightPx = ConstraintBits.maxHeight(constraints);
            Metrics scopeDensity = scope.density;
            // An unbounded maximum width becomes positive infinity, so the later widthIn cap then
            // imposes no limit.
            float maxWidthDp = ConstraintBits.hasBoundedWidth(constraints) ? scopeDensity.pxToDp(ConstraintBits.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // Stays in dp, e.g. a 360dp maximum width less 16dp of padding gives 344dp, used below
            // as the text field's minimum width when enabled is false.
            float availableWidth = scope.maxWidth() - this.horizontalPadding;
            Metrics density2 = this.density;
            // These three pixel sizes come from this.density, not the scope's density; at density
            // 2, for example, 8dp, 10dp and 16dp of padding become 16, 20 and 32px.
            float x = density2.dpToPx(8.0f);
            float x2 = density2.dpToPx(10.0f);
            float x3 = density2.dpToPx(this.horizontalPadding);
            EditorViewModel viewModel = this.viewModel;
            // The current cursor request is the effect's key below, so a new request restarts the
            // scroll effect.
            CursorRequest scrollRequest = (CursorRequest) viewModel.getCursorRequest().getValue();
            ScrollStateHolder startPadding = this.startPadding;
            ScrollStateHolder endPadding = this.endPadding;
            // Bitwise | rather than || makes every changed check run on each composition instead
            // of stopping at the first true one.
            boolean changed = composerScope.changedInstance(viewModel) | composerScope.changedFloat(x) | composerScope.changed(startPadding) | composerScope.changedInt(maxWidthPx) | composerScope.changedFloat(x2) | composerScope.changedInt(maxHeightPx) | composerScope.changedFloat(x3) | composerScope.changed(endPadding);
            Object K = composerScope.rememberedValue();
            FocusTarget textStyle = this.textStyle;
            MutableState stateHolder = this.colors;
            Empty empty = Empty.INSTANCE;
            // The scroll effect captures every value checked above, so a change to any of them
            // recreates it, which stops it from working with stale sizes.
            if (changed || K == empty) {
                K = new EditorScrollEffect(viewModel, x, startPadding, maxWidthPx, x2, maxHeightPx, x3, endPadding, textStyle, stateHolder, null);
                composerScope.updateRememberedValue(K);
            }
            ComposeHelpers.launchedEffect((Function2) K, composerScope, scrollRequest);
            // The outer row fills the maximum size, scrolls using the startPadding holder (with
            // true as the third argument), starts its children at the start and aligns them to the
            // top.
            UiModifier scrollModifier = ComposeHelpers.scroll(SizeModifiers.FILL_MAX_SIZE, startPadding, true);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(SettingsRowComposables.START_ARRANGEMENT, LayoutConstants.TOP, composerScope, 0);
            int keyHash = Long.hashCode(composerScope.compoundKeyHash);
            CompositionLocalHashMap localMap = composerScope.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerScope, scrollModifier);
            NodeCompanion.INSTANCE.getClass();
            // Opens the outer layout node: it is created while inserting, and otherwise the
            // existing node is reused.
            composerScope.startReusableNode();
            boolean inserting = composerScope.inserting;
            Object constructor = UiNodes.constructor;
            if (inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            // Policy, local map and key hash are set in that order before applyPending, and the
            // modifier is set after it.
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composerScope, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCAL_MAP;
            Updaters.set(setLocals, composerScope, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY;
            Updaters.set(setKeyHash, composerScope, keyHashValue);
            Updaters.applyPending(composerScope);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updaters.set(setModifier, composerScope, materialized);
            EditorSettings settingsState = this.textFieldState;
            int[] iArr = this.sizes;
            int minLines = this.minLines;
            RenderOptions renderOptions = this.layoutDirection;
            // The gutter is drawn only when showLineNumbers is set; the other branch opens and
            // closes an empty group under a different key, so each branch has its own group.
            if (settingsState.showLineNumbers) {
                composerScope.startGroup(818013020);
                Object layoutSnapshot = stateHolder.getValue();
                long gutterColor = renderOptions.gutterColor;
                // The gutter gets the layout snapshot held in the colors state, the line sizes,
                // minLines, the gutter color, the 8dp pixel size, the scroll holder, the pixel and
                // dp maximum widths and the padding.
                SettingsRowComposables.lineNumberGutter(layoutSnapshot, iArr, minLines, this.interactionSource, gutterColor, x, startPadding, maxWidthPx, this.horizontalPadding, maxWidthDp, composerScope, 8);
                composerScope.endGroup(false);
            } else {
                composerScope.startGroup(818513701);
                composerScope.endGroup(false);
            }
            // With enabled set, the inner box does not scroll; otherwise it scrolls using the
            // endPadding holder, with false as the third argument.
            UiModifier innerModifier = this.enabled ? ModifierRoots.base() : ComposeHelpers.scroll(ModifierRoots.base(), endPadding, false);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int keyHash2 = Long.hashCode(composerScope.compoundKeyHash);
            CompositionLocalHashMap localMap2 = composerScope.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composerScope, innerModifier);
            // Opens the inner box node, the second of the two reusable nodes, in the same
            // create-or-reuse way as the outer one.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            Updaters.set(setPolicy, composerScope, boxPolicy);
            Updaters.set(setLocals, composerScope, localMap2);
            EditorUtils.setValueAndEnd(keyHash2, composerScope, setKeyHash, composerScope);
            Updaters.set(setModifier, composerScope, materialized2);
            boolean viewModelChanged = composerScope.changedInstance(viewModel);
            Object K2 = composerScope.rememberedValue();
            if (viewModelChanged || K2 == empty) {
                // The onUserEdit reference is remembered and keyed only on the view-model
                // instance.
                K2 = new EditorStateHandler(1, viewModel, EditorViewModel.class, "onUserEdit", "onUserEdit(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 3);
                composerScope.updateRememberedValue(K2);
            }
            CallableReference onUserEdit = (CallableReference) K2;
            // Enabled fills the maximum width; otherwise the minimum width is availableWidth. Both
            // are then capped by widthIn at maxWidthDp, and the result is tied to the focus
            // target.
            UiModifier sized = ComposeHelpers.focusRequester(SizeModifiers.widthIn(this.enabled ? SizeModifiers.FILL_MAX_WIDTH : SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, availableWidth, 0.0f, 2), maxWidthDp, 0.0f, 2), textStyle);
            boolean viewModelChanged2 = composerScope.changedInstance(viewModel);
            Object K3 = composerScope.rememberedValue();
            if (viewModelChanged2 || K3 == empty) {
                K3 = new ViewModelCallback(viewModel, (byte) 1);
                composerScope.updateRememberedValue(K3);
            }
            // The key handler is remembered per view-model instance and wrapped around the sized
            // modifier, so key events reach the view model before the text field's own handling.
            UiModifier withKeys = KeyModifiers.withKeyHandler(sized, (Function1) K3);
            // Read-only state comes from the document, not from enabled, so a disabled-width
            // layout can still accept edits.
            boolean readOnly = this.shape.isReadOnly();
            CursorBrush cursorBrush = new CursorBrush(((AppTheme) composerScope.consume(ThemeLocal.LOCAL)).colors.primary);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 124);
            Function1 actionHandler = (Function1) onUserEdit;
            // This lambda is remembered with no keys, so it is created once for the life of this
            // composition and stays bound to the same colors state.
            Object K4 = composerScope.rememberedValue();
            if (K4 == empty) {
                K4 = new StateUpdateLambda(stateHolder, (byte) 5);
                composerScope.updateRememberedValue(K4);
            }
            TextFieldValue textFieldValue = this.textSelectionColors;
            // The decoration box lambda is remembered under a fixed key and receives the settings,
            // the current value, minLines, sizes, the render options, the 10dp pixel size and the
            // colors state.
            TextFieldComposables.basicTextField(textFieldValue, actionHandler, withKeys, false, readOnly, this.contentPadding, keyboardOptions, null, 0, 0, this.border, (Function1) K4, cursorBrush, ComposableLambdas.rememberLambda(1985980128, new DecorationBox(settingsState, textFieldValue, minLines, iArr, renderOptions, x2, stateHolder), composerScope), composerScope, 1572864);
            // The first endGroup(true) closes the inner box node and the second closes the outer
            // row node; dropping either would unbalance the composer's groups.
            composerScope.endGroup(true);
            composerScope.endGroup(true);
        } else {
            // When skipping, nothing is emitted and the previous content is kept.
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
