/*
 * Renders a fixed string as composable content in one of two layouts, picked by kind. Compose
 * calls invoke with a scope, the composer and an int of change flags. Kind 0 emits the string as
 * text with default settings. Any other kind opens a column layout node, places a horizontal
 * divider above the text, and styles the text from the current theme. Each branch either emits its
 * content or skips the group, based on the composer's check of the flags.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeTextBlock implements Function3 {
    public final byte kind;
    public final String text;

    public ComposeTextBlock(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 expects a ComposeScope first argument; every other kind expects an EditorScope.
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The low bits of the third argument are the change flags; when shouldExecute
                // returns false nothing is emitted and the composer skips the group as is.
                if (composerScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the string is supplied; every other parameter is passed as zero or
                    // null, and the last int tells which of them to treat as defaults.
                    TextComposables.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            default:
                EditorScope editorScope = (EditorScope) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                editorScope.getClass();
                if (composerScope2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Children of this node stack top to bottom, aligned to the start edge.
                    MeasurePolicy title = ColumnLayouts.measurePolicy(Arrangements.TOP, NodeConstants.START, composerScope2, 0);
                    int hash = Long.hashCode(composerScope2.compoundKeyHash);
                    CompositionLocalHashMap locals = composerScope2.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier contentModifier = MiscHelpers.materializeModifier(composerScope2, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The node setup must follow this order: start a reusable node, then create it
                    // when inserting or reuse it otherwise, then set its measure policy, locals
                    // and key hash, apply pending updates and finally set the modifier.
                    composerScope2.startReusableNode();
                    if (composerScope2.inserting) {
                        composerScope2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composerScope2.useNode();
                    }
                    Updaters.set(NodeConstants.SET_MEASURE_POLICY, composerScope2, title);
                    Updaters.set(NodeConstants.SET_LOCALS, composerScope2, locals);
                    Updaters.set(NodeConstants.SET_KEY_HASH, composerScope2, Integer.valueOf(hash));
                    Updaters.applyPending(composerScope2);
                    Updaters.set(NodeConstants.SET_MODIFIER, composerScope2, contentModifier);
                    // The divider comes first, so it sits above the text, with 8 units of padding
                    // on one side.
                    Dividers.horizontalDivider(SharedHelpers.paddingWithMask(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composerScope2, 6, 6);
                    CompositionLocalKey themeLocal = ThemeLocal.LOCAL;
                    // The theme is read from the composition local twice, once for the body text
                    // style and once for the primary color.
                    TextStyle style = ((AppTheme) composerScope2.consume(themeLocal)).typography.bodyMedium;
                    long color = ((AppTheme) composerScope2.consume(themeLocal)).colors.primary;
                    // The text gets padding of 16, 16, 16 and 4.
                    UiModifier textModifier = SharedHelpers.padding(modifier, 16.0f, 16.0f, 16.0f, 4.0f);
                    TextComposables.text(this.text, textModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerScope2, 0, 0, 131064);
                    // endGroup(true) closes the node opened by startReusableNode, so the two calls
                    // must stay paired.
                    composerScope2.endGroup(true);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
