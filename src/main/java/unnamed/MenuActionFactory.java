/*
 * Implements a three-argument function whose body depends on variant, which is fixed by the
 * constructor that ran. Variant 0 draws one editor menu entry for the ToolbarItem passed first.
 * Variant 1 draws the view model's toolbar buttons followed by its trailing content. Variant 2
 * builds and returns a scroll modifier. Variants 0 and 1 return Unit and may skip their body when
 * the composer declines. Variant 2 always runs. Each callback object created here is kept in the
 * composer's remembered slot and is rebuilt only when its key object changed or the slot holds the
 * Empty marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * Composable bodies for the editor menu entries, the toolbar and the scroll modifier,
 * chosen by {@code variant}.
 */
public final class MenuActionFactory implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the scroll modifier. It is final,
     * so one instance always runs the same branch.
     */
    public final byte variant;
    /**
     * Holds the EditorViewModel for variants 0 and 1 and the ScrollController for variant 2.
     * invoke casts it without a check, so a mismatched type throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Variant 0 passes it to most menu entries. Variant 1 uses it to pick the wide or compact item
     * set. Variant 2 ANDs it with a nonzero controller maximum.
     */
    public final boolean flag;
    /**
     * By variant, this is the local provider Function0, the DocumentState, or the
     * InteractionTracker.
     */
    public final Object argument;

    /**
     * Variant 0 constructor; bl is forwarded to the entries that take the flag.
     */
    public MenuActionFactory(EditorViewModel editorViewModel, Function0 localProvider, boolean bl) {
        this.variant = 0;
        this.receiver = editorViewModel;
        this.argument = localProvider;
        this.flag = bl;
    }

    /**
     * The composer always arrives second. In variants 0 and 1 the change bits arrive third as an
     * Integer that is unboxed, so a null there throws NullPointerException. Only variant 0 reads
     * the first argument.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        // Each remembered value is compared with this marker by identity; a match means a fresh
        // value must be built and stored.
        Empty empty = Empty.INSTANCE;
        switch (this.variant) {
            case 0: {
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                Function0 localProvider = (Function0) this.argument;
                ToolbarItem menuItem = (ToolbarItem) first;
                UiComposer composer = (UiComposer) second;
                int changedFlags = (Integer) third;
                // When neither bit under mask 6 is set, the item's change state is queried:
                // changedInstance if bit 8 is set, changed otherwise. A change ORs in 4 and no
                // change ORs in 2. For example, flags 0 with an unchanged item become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(menuItem) : composer.changedInstance(menuItem)) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18.
                // With flags 2 from the example above it is true. If shouldExecute declines, the
                // else branch skips to the group end instead of running the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    String id = menuItem.id;
                    // The hashCode switch picks a candidate case, and the equals check inside each
                    // case rejects a different id with the same hash. Such an id breaks out to the
                    // empty group below.
                    switch (id.hashCode()) {
                        case -2024620045: {
                            if (!id.equals("sortAsc")) break;
                            // Each entry opens a group under its own key, builds or reuses its
                            // command, draws the entry and closes the group before returning, so
                            // no path leaves a group open.
                            composer.startGroup(2114030562);
                            // The view model is the cache key: a new view model instance yields a
                            // new command bound to it, and otherwise the stored command is used.
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 27);
                                composer.updateRememberedValue(action);
                            }
                            // Entries without a shortcut pass null fourth. The factory's flag
                            // fills the fifth position.
                            EditorMenus.menuItem(editorViewModel, "Sort lines (A to Z)", localProvider, null, flag, null, (Function0) action, composer, 56, 40);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -1613472842: {
                            if (!id.equals("lineNumbers")) break;
                            composer.startGroup(2114080376);
                            // Read on every execution and passed sixth; every other entry in this
                            // switch passes null there.
                            Boolean showLineNumbers = editorViewModel.settings().showLineNumbers;
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 19);
                                composer.updateRememberedValue(action);
                            }
                            // Like the zoom, settings, encoding, line-ending and About entries,
                            // this one passes false in the fifth position instead of the flag.
                            EditorMenus.menuItem(editorViewModel, "Line numbers", localProvider, null, false, showLineNumbers, (Function0) action, composer, 56, 24);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -1553439681: {
                            if (!id.equals("trimWhitespace")) break;
                            composer.startGroup(2114043924);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                // This entry and the UPPERCASE entry build a MenuCommand; every
                                // other entry builds an EditorCommand with its own byte code.
                                action = new MenuCommand(editorViewModel, (byte) 0);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Trim trailing whitespace", localProvider, null, flag, null, (Function0) action, composer, 56, 40);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -1250888801: {
                            if (!id.equals("duplicateLine")) break;
                            composer.startGroup(2114009164);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 11);
                                composer.updateRememberedValue(action);
                            }
                            // Entries with a shortcut pass its text fourth, here Ctrl+D.
                            EditorMenus.menuItem(editorViewModel, "Duplicate line", localProvider, "Ctrl+D", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -1219570280: {
                            if (!id.equals("lineEndings")) break;
                            composer.startGroup(2114061244);
                            // The title is rebuilt on each execution from the document's current
                            // line-ending label. A label CRLF gives the prefix, CRLF and an
                            // ellipsis. Only the command is cached, not the title.
                            String title = Helpers.concat("Line endings: ", editorViewModel.document.lineEnding().label, "\u2026");
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 14);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, title, localProvider, null, false, null, (Function0) action, composer, 8, 56);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -1081465749: {
                            if (!id.equals("toggleComment")) break;
                            composer.startGroup(2114026347);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 26);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Toggle comment", localProvider, "Ctrl+/", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -1068263860: {
                            if (!id.equals("moveUp")) break;
                            composer.startGroup(2114017735);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 24);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Move line up", localProvider, "Alt+Up", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -696286120: {
                            if (!id.equals("zoomIn")) break;
                            composer.startGroup(2114070409);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 16);
                                composer.updateRememberedValue(action);
                            }
                            // The zoom entries pass false in the fifth position whatever the
                            // factory's flag holds.
                            EditorMenus.menuItem(editorViewModel, "Zoom in", localProvider, "Ctrl++", false, null, (Function0) action, composer, 3128, 48);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -514507343: {
                            if (!id.equals("lowercase")) break;
                            composer.startGroup(2114052610);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 12);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "lowercase", localProvider, "Ctrl+U", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -367242132: {
                            if (!id.equals("removeDuplicates")) break;
                            composer.startGroup(2114039312);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 29);
                                composer.updateRememberedValue(action);
                            }
                            // Like the two sort entries and trim, this has no shortcut and passes
                            // the flag fifth.
                            EditorMenus.menuItem(editorViewModel, "Remove duplicate lines", localProvider, null, flag, null, (Function0) action, composer, 56, 40);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -110027141: {
                            if (!id.equals("zoomOut")) break;
                            composer.startGroup(2114073546);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 17);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Zoom out", localProvider, "Ctrl+-", false, null, (Function0) action, composer, 3128, 48);
                            composer.endGroup(false);
                            return unit;
                        }
                        case -104889325: {
                            if (!id.equals("moveDown")) break;
                            composer.startGroup(2114021869);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 25);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Move line down", localProvider, "Alt+Down", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 92611469: {
                            if (!id.equals("about")) break;
                            composer.startGroup(2114091215);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 22);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "About", localProvider, null, false, null, (Function0) action, composer, 56, 56);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 223523538: {
                            if (!id.equals("uppercase")) break;
                            composer.startGroup(2114048456);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new MenuCommand(editorViewModel, (byte) 1);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "UPPERCASE", localProvider, "Ctrl+Shift+U", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 965681671: {
                            if (!id.equals("insertDate")) break;
                            composer.startGroup(2114056658);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 13);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Insert date and time", localProvider, "Ctrl+;", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 1434631203: {
                            if (!id.equals("settings")) break;
                            composer.startGroup(2114087952);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 20);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Settings", localProvider, "Ctrl+,", false, null, (Function0) action, composer, 3128, 48);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 1661364559: {
                            if (!id.equals("sortDesc")) break;
                            composer.startGroup(2114034547);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 28);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Sort lines (Z to A)", localProvider, null, flag, null, (Function0) action, composer, 56, 40);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 1711222099: {
                            if (!id.equals("encoding")) break;
                            composer.startGroup(2114066003);
                            // Built like the line-ending title, from the document's current
                            // encoding label, so a changed encoding shows on the next execution.
                            String title = Helpers.concat("Encoding: ", editorViewModel.document.encoding().label, "\u2026");
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 15);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, title, localProvider, null, false, null, (Function0) action, composer, 8, 56);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 1764351039: {
                            if (!id.equals("deleteLine")) break;
                            composer.startGroup(2114013516);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 23);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Delete line", localProvider, "Ctrl+Shift+K", flag, null, (Function0) action, composer, 3128, 32);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 2023978434: {
                            if (!id.equals("resetZoom")) break;
                            composer.startGroup(2114076783);
                            boolean changed = composer.changedInstance(editorViewModel);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new EditorCommand(editorViewModel, (byte) 18);
                                composer.updateRememberedValue(action);
                            }
                            EditorMenus.menuItem(editorViewModel, "Reset zoom", localProvider, "Ctrl+0", false, null, (Function0) action, composer, 3128, 48);
                            composer.endGroup(false);
                            return unit;
                        }
                        default: {
                            break;
                        }
                    }
                    // An id with no matching case, including one that only shares a hash, still
                    // opens and closes an empty group under a fixed key.
                    composer.startGroup(1112394456);
                    composer.endGroup(false);
                } else {
                    // Reached when shouldExecute declines; the body is skipped and the composer
                    // moves to the end of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The first argument is ignored here; the item list comes from the view model.
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                DocumentState session = (DocumentState) this.argument;
                UiComposer composer = (UiComposer) second;
                int changedFlags = (Integer) third;
                // Same gate as variant 0 but with mask 0x11: the second argument is false only
                // when those bits equal 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The flag alone chooses which item set the view model returns: wide when
                    // true, compact when false.
                    ToolbarKind toolbarStyle = flag ? ToolbarKind.ToolbarWide : ToolbarKind.ToolbarCompact;
                    // One outer group wraps the whole loop; it closes after the loop and before
                    // the trailing content.
                    composer.startGroup(-1079194606);
                    ArrayList items = editorViewModel.toolbarItems(toolbarStyle);
                    int size = items.size();
                    int index = 0;
                    // The index is advanced before the switch, so each continue moves to the next
                    // item.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        // A string switch compares by hash and equals. An unknown id falls to
                        // default, and a null id throws NullPointerException.
                        switch (((ToolbarItem) item).id) {
                            case "search": {
                                composer.startGroup(-720762338);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MenuCommand(editorViewModel, (byte) 28);
                                    composer.updateRememberedValue(action);
                                }
                                // Ungated buttons pass false third; only undo, redo and open link
                                // compute that argument.
                                ToolbarButtons.iconButton((Function0) action, null, false, null, null, ToolbarButtons.searchIcon, composer, 1572864, 62);
                                composer.endGroup(false);
                                continue;
                            }
                            case "fileMenu": {
                                composer.startGroup(-720809174);
                                // The file and edit menu buttons are drawn from the view model
                                // directly and need no cached callback.
                                EditorMenus.fileMenuButton(editorViewModel, composer, 8);
                                composer.endGroup(false);
                                continue;
                            }
                            case "openLink": {
                                composer.startGroup(-720776318);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    // A bound reference to openLinkAtCaret on this view model,
                                    // cached under the view model like the commands.
                                    action = new MethodReference(0, editorViewModel, EditorViewModel.class, "openLinkAtCaret", "openLinkAtCaret()V", 0, (byte) 8);
                                    composer.updateRememberedValue(action);
                                }
                                // The third argument is true only while the link-at-cursor state
                                // holds a non-null string; the state is read on each execution.
                                ToolbarButtons.iconButton((Function0) action, null, (String) editorViewModel.getLinkAtCursorState().getValue() != null, null, null, ToolbarButtons.openLinkIcon, composer, 1572864, 58);
                                composer.endGroup(false);
                                continue;
                            }
                            case "preview": {
                                composer.startGroup(-720787420);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MenuCommand(editorViewModel, (byte) 25);
                                    composer.updateRememberedValue(action);
                                }
                                ToolbarButtons.iconButton((Function0) action, null, false, null, null, ToolbarButtons.previewIcon, composer, 1572864, 62);
                                composer.endGroup(false);
                                continue;
                            }
                            case "redo": {
                                composer.startGroup(-720794451);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MethodReference(0, editorViewModel, EditorViewModel.class, "redo", "redo()V", 0, (byte) 6);
                                    composer.updateRememberedValue(action);
                                }
                                // True only when the history can redo and the session is not
                                // read-only. The Boolean is unboxed, so a null history value
                                // throws.
                                ToolbarButtons.iconButton((Function0) action, null, (Boolean) session.history.canRedo.getValue() && !session.isReadOnly(), null, null, ToolbarButtons.redoIcon, composer, 1572864, 58);
                                composer.endGroup(false);
                                continue;
                            }
                            case "save": {
                                composer.startGroup(-720805487);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MethodReference(0, editorViewModel, EditorViewModel.class, "save", "save()V", 0, (byte) 4);
                                    composer.updateRememberedValue(action);
                                }
                                ToolbarButtons.iconButton((Function0) action, null, false, null, null, ToolbarButtons.saveIcon, composer, 1572864, 62);
                                composer.endGroup(false);
                                continue;
                            }
                            case "undo": {
                                composer.startGroup(-720801395);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MethodReference(0, editorViewModel, EditorViewModel.class, "undo", "undo()V", 0, (byte) 5);
                                    composer.updateRememberedValue(action);
                                }
                                // Mirrors redo, using canUndo.
                                ToolbarButtons.iconButton((Function0) action, null, (Boolean) session.history.canUndo.getValue() && !session.isReadOnly(), null, null, ToolbarButtons.undoIcon, composer, 1572864, 58);
                                composer.endGroup(false);
                                continue;
                            }
                            case "print": {
                                composer.startGroup(-720768712);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MenuCommand(editorViewModel, (byte) 26);
                                    composer.updateRememberedValue(action);
                                }
                                ToolbarButtons.iconButton((Function0) action, null, false, null, null, ToolbarButtons.printIcon, composer, 1572864, 62);
                                composer.endGroup(false);
                                continue;
                            }
                            case "share": {
                                composer.startGroup(-720780808);
                                boolean changed = composer.changedInstance(editorViewModel);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new MethodReference(0, editorViewModel, EditorViewModel.class, "shareText", "shareText()V", 0, (byte) 7);
                                    composer.updateRememberedValue(action);
                                }
                                ToolbarButtons.iconButton((Function0) action, null, false, null, null, ToolbarButtons.shareIcon, composer, 1572864, 62);
                                composer.endGroup(false);
                                continue;
                            }
                            case "editMenu": {
                                composer.startGroup(-720807286);
                                EditorMenus.editMenuButton(editorViewModel, composer, 8);
                                composer.endGroup(false);
                                continue;
                            }
                            default: {
                                break;
                            }
                        }
                        // As in variant 0, an unknown id gets an empty group under a fixed key,
                        // and the loop moves on.
                        composer.startGroup(-868590745);
                        composer.endGroup(false);
                    }
                    // Closes the group opened before the loop; toolbarTrailing is drawn after it,
                    // outside that group.
                    composer.endGroup(false);
                    EditorMenus.toolbarTrailing(editorViewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 and 1 lands here. It opens and closes its own group without
            // a skip gate and returns the modifier instead of Unit.
            default: {
                ScrollController controller = (ScrollController) this.receiver;
                MutableValue orientation = controller.orientation;
                InteractionTracker interactions = (InteractionTracker) this.argument;
                UiComposer composer = (UiComposer) second;
                composer.startGroup(-2137546592);
                // Layout direction is read from the composition locals on each execution.
                boolean isRtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
                // False only for a horizontal orientation under right-to-left layout. Horizontal
                // with Rtl gives false; vertical with Rtl gives true.
                boolean verticalOrLtr = (Axis) orientation.getValue() == Axis.Vertical || !isRtl;
                boolean controllerChanged = composer.changed(controller);
                Object callback = composer.rememberedValue();
                // The ScrollLambda is rebuilt whenever the controller changes.
                if (controllerChanged || callback == empty) {
                    callback = new ScrollLambda(controller, (byte) 22);
                    composer.updateRememberedValue(callback);
                }
                // The behavior below holds updatedCallback, the value rememberUpdated returns,
                // rather than the raw callback.
                ObservedValue updatedCallback = StateHelpers.rememberUpdated((ValueCallback) callback, composer);
                Object remembered = composer.rememberedValue();
                // Built only when the slot is empty and not keyed on the controller, so later
                // executions reuse the same DelegatingBehavior.
                if (remembered == empty) {
                    ObservedLambda lambda = new ObservedLambda(updatedCallback, (byte) 7);
                    DelegatingBehavior delegating = new DelegatingBehavior(lambda);
                    composer.updateRememberedValue(delegating);
                    remembered = delegating;
                }
                ScrollBehavior behavior = (ScrollBehavior) remembered;
                // The non-short-circuit | makes both changed calls run every time; with || the
                // second would be skipped whenever the behavior changed.
                boolean configChanged = composer.changed(behavior) | composer.changed(controller);
                Object config = composer.rememberedValue();
                if (configChanged || config == empty) {
                    config = new ScrollNodeConfig(behavior, controller);
                    composer.updateRememberedValue(config);
                }
                // The orientation is read again here. The third argument is true only when the
                // flag is set and the controller's maximum is not 0.0.
                UiModifier modifier = ScrollModifiers.create((ScrollNodeConfig) config, (Axis) orientation.getValue(), flag && controller.maximum.value() != 0.0F, verticalOrLtr, interactions);
                composer.endGroup(false);
                return modifier;
            }
        }
    }

    /**
     * Variant 2 constructor: the controller becomes the receiver and the interactions become the
     * argument.
     */
    public MenuActionFactory(ScrollController controller, boolean bl, InteractionTracker interactions) {
        this.variant = 2;
        this.receiver = controller;
        this.flag = bl;
        this.argument = interactions;
    }

    /**
     * Variant 1 constructor; the session supplies the undo, redo and read-only state that the
     * toolbar reads.
     */
    public MenuActionFactory(boolean bl, EditorViewModel editorViewModel, DocumentState session) {
        this.variant = 1;
        this.flag = bl;
        this.receiver = editorViewModel;
        this.argument = session;
    }
}
