/*
 * Bundles many small composable lambdas and one layout lambda into a single Function3 whose branch
 * is chosen by a byte fixed at construction. Each invoke casts its three arguments to the types
 * that branch needs, so callers must match the arguments to the selector or a ClassCastException
 * follows. Branch 0 draws a filled bar. Branch 1 measures one child and lays it out at the child's
 * own size. Branches 2 and 3 emit a box node showing a lambda read from remembered state, and
 * branch 4 emits nothing. Branches 5 to 27 show a button label, and 28 and the default show themed
 * help text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionBarContent implements Function3 {
    /**
     * Branch selector, read once per call by invoke. The values 0 to 28 each have their own case,
     * and every other byte value, including negatives, runs the default branch.
     */
    public final byte function0To3;

    /**
     * Stores the selector. Several selectors share identical bodies apart from the label or the
     * group keys, so the number alone decides what gets drawn.
     */
    public ActionBarContent(byte size) {
        this.function0To3 = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte argCount = this.function0To3;
        // Value OR-ed into the change flags in branch 0 when the composer reports the action bar
        // unchanged; 4 is used instead when it did change.
        int i = 2;
        // Shared objects taken before the switch: the node factory used by branches 2 and 3, the
        // marker an unfilled remembered slot returns, the base modifier every modifier chain here
        // starts from, and the Unit each branch returns.
        NodeFactory nodeFactory = UiNodes.constructor;
        Empty empty = Empty.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Constant false, so in the button branches the ternary reduces to (changed & 0x11) != 16.
        boolean fallback = false;
        // The switch reads the local copy of the selector. Every case ends in a return, so control
        // never falls through from one branch into the next.
        switch (argCount) {
            case 0: {
                MenuAction actionBar = (MenuAction) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bits 0x6 describe the first argument. When the caller left them 0, the composer
                // is asked directly. Example: changed 0 and a changed action bar give 4, and 4 &
                // 0x13 = 4, which is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(actionBar) ? 4 : i;
                }
                // The second flag is false only when the masked bits equal exactly 18, that is,
                // bits 1 and 4 set and bit 0 clear; bit 0 is passed on separately. When
                // shouldExecute returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Builds the bar modifier from the base in this order: symmetric padding with
                    // values 0 and Dimens.padding, full width, height Dimens.height, then a
                    // background of actionBar.fill with the default shape. The box itself gets no
                    // content.
                    Containers.box(Backgrounds.background(Alignments.height(Layouts.paddingSymmetric(modifier, 0.0F, Dimens.padding, 1).then(Alignments.fillWidth), Dimens.height), actionBar.fill, Placements.defaultShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) obj;
                // Measures the one child with the incoming constraints' packed value. The layout
                // reports exactly the child's measured width and height, so this wrapper neither
                // adds size nor clips it. Example: a child measured at 120 by 40 yields a 120 by
                // 40 layout.
                MeasuredItem measured = ((MeasureProvider) obj2).measure(((Constraints) obj3).value);
                int width = measured.width;
                int height = measured.height;
                LayoutBlock block = new LayoutBlock((byte) 25);
                Placement placement = new Placement(measured, (byte) 2);
                return scope.layout(width, height, Defaults.emptyLines, block, placement);
            }
            case 2: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This branch ignores the change flags and has no skip path, so its body runs on
                // every call. The start and end pair here opens and closes an empty group.
                composer.startGroup(1575598419);
                composer.endGroup(false);
                // On the first composition at this position the slot holds the empty marker, so a
                // new state holding null is made and stored. Later calls get the same state back,
                // which keeps the content lambda across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = States.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                MutableState state = (MutableState) remembered;
                // Measure policy built from the alignment key with false as its second argument;
                // it is written to the node below.
                ProviderValue provider = Containers.measurePolicy(ComposeKeys.alignment, false);
                // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and
                // low halves; for example, 0x100000002 becomes 3.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHashMap localMap = composer.currentLocalMap();
                Modifier materialized = Renders.materialize(composer, modifier);
                // getClass has no effect here except to throw a NullPointerException if the field
                // is null; its result is discarded.
                Lists.instance.getClass();
                composer.startDefaults();
                // While inserting, a fresh node comes from the factory. Otherwise the node already
                // at this position is reused, so the property writes below land on it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Node properties are written in this order: measure policy, composition locals,
                // key hash, pending updates applied, and then the materialized modifier, which is
                // set only after applyPending.
                Updaters.set(ComposeKeys.measurePolicy, composer, provider);
                Updaters.set(ComposeKeys.localMap, composer, localMap);
                Integer keyHash = hashCode;
                Updaters.set(ComposeKeys.keyHash, composer, keyHash);
                Updaters.applyPending(composer);
                Updaters.set(ComposeKeys.modifier, composer, materialized);
                // The state starts as null and this branch never writes it. A null value opens an
                // empty group, while a lambda gets a different group key and is invoked with this
                // composer and flags 0.
                Function2 content = (Function2) state.getValue();
                if (content == null) {
                    composer.startGroup(2094511935);
                } else {
                    composer.startGroup(1037396226);
                    content.invoke(composer, 0);
                }
                // The first call closes the group opened for the content; endGroup(true) is the
                // closing call for the node emitted above.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 3: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Same steps as branch 2 but with different group keys, which keep the slot
                // entries of the two branches distinct.
                composer.startGroup(-1218883371);
                composer.endGroup(false);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = States.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                MutableState state = (MutableState) remembered;
                ProviderValue provider = Containers.measurePolicy(ComposeKeys.alignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHashMap localMap = composer.currentLocalMap();
                Modifier materialized = Renders.materialize(composer, modifier);
                Lists.instance.getClass();
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeKeys.measurePolicy, composer, provider);
                Updaters.set(ComposeKeys.localMap, composer, localMap);
                Integer keyHash = hashCode;
                Updaters.set(ComposeKeys.keyHash, composer, keyHash);
                Updaters.applyPending(composer);
                Updaters.set(ComposeKeys.modifier, composer, materialized);
                Function2 content = (Function2) state.getValue();
                if (content == null) {
                    composer.startGroup(-657207800);
                } else {
                    composer.startGroup(671536409);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Branch 4 emits nothing: when execution is due it simply returns, and only the
                // skip path touches the composer. Example: changed 16 gives 16 & 0x11 = 16, so
                // false is passed, while changed 17 passes true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass on the scope serves only as a null check: a null scope throws a
                // NullPointerException before anything is drawn.
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Shows the fixed label with no modifier, color or style passed; every
                    // optional argument is null or zero.
                    Text.display("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Identical to branch 5. Branches 12 and 14 show the same label too, so
                    // swapping these selectors changes nothing on screen.
                    Text.display("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Don't save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Reset to default", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Go", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Branches 15 to 18 share this exact body and label.
                    Text.display("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Clear list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Print", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Print preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Replace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The label is the Unicode minus sign, not an ASCII hyphen, and pairs with the
                    // plus label of branch 25.
                    Text.display("−", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Reset all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ButtonScope action = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                action.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Text.display("Clear recent files", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                EditorScope scope = (EditorScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The theme local is consumed twice through the same key, once for the caption
                    // typography and once for the text color.
                    CompositionLocalKey themeKey = ThemeLocal.LOCAL;
                    TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.captionText;
                    long color = ((AppTheme) composer.consume(themeKey)).colors.textColor;
                    // Unlike the button labels, this call passes a modifier padded with 16 and 4,
                    // along with the themed color and style.
                    Text.display("Show, hide and reorder the items of each menu and bar. Tap a menu to change it.",
                            Layouts.padding(modifier, 16.0F, 4.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for selector 29 and for every other byte outside 0 to 28, including negative
            // values.
            default: {
                EditorScope scope = (EditorScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    CompositionLocalKey themeKey = ThemeLocal.LOCAL;
                    // Same as branch 28, but with body typography and padding of 16 and 8.
                    TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyText;
                    long color = ((AppTheme) composer.consume(themeKey)).colors.textColor;
                    Text.display("This app has no permissions and no internet access. It doesn't run in the background, and backups are turned off: your settings, recent files list and drafts stay on this device and are never copied to the cloud or transferred to another device.",
                            Layouts.padding(modifier, 16.0F, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The long argument is not stored; only the selector is kept, so objects from either
     * constructor behave the same.
     */
    public ActionBarContent(long value, byte size) {
        this.function0To3 = size;
    }
}
