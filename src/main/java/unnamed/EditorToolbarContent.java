/*
 * Composable content lambda that turns one ToolbarItem into a single editor menu entry by matching
 * its id string. On each call it reads the composer's change mask and decides whether to run or
 * skip. For a known id it opens a group and works out the entry's label, shortcut, flag and
 * checked state from the view model, the field state and the two booleans. It then passes these to
 * EditorMenus.menuItem. Each entry's command is a MenuCommand bound to editorState; the composer
 * remembers it, so it survives recomposition. An id that matches no case produces an empty group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Renders the editor menu entry that matches a menu item's id.
 */
public final class EditorToolbarContent implements Function3 {
    /**
     * Shared by every branch. It is the first menuItem argument and is captured by each remembered
     * MenuCommand, so reuse of those commands depends on this instance staying the same.
     */
    public final EditorViewModel editorState;
    /**
     * Forwarded unchanged to every menuItem call.
     */
    public final Function0 onAction;
    /**
     * Used as the flag argument, alone or combined, for undo, redo, cut, paste, replace, indent
     * and unindent.
     */
    public final boolean canEdit;
    /**
     * Supplies the read-only state, the undo and redo history flags, and the current language
     * name.
     */
    public final DocumentState fieldState;
    /**
     * The flag for copy on its own, and combined with canEdit for cut.
     */
    public final boolean hasSelection;

    public EditorToolbarContent(EditorViewModel editorState, Function0 onAction, boolean canEdit, DocumentState fieldState, boolean hasSelection) {
        this.editorState = editorState;
        this.onAction = onAction;
        this.canEdit = canEdit;
        this.fieldState = fieldState;
        this.hasSelection = hasSelection;
    }

    /**
     * Takes the ToolbarItem, the Composer and an Integer change mask. Both the run path and the
     * skip path return Unit; all output goes through the composer.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ToolbarItem menuItem = (ToolbarItem) item;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        // Calling getClass on a null item throws NullPointerException before any composer work is
        // done.
        menuItem.getClass();
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the item changed,
        // so the composer compares it: by equality when bit 8 is clear, by instance when it is
        // set. The result adds 4 if the item changed and 2 if it is the same. For example, mask 0
        // with an unchanged item becomes 2.
        if ((changed2 & 6) == 0) {
            changed2 |= ((changed2 & 8) == 0 ? composer2.changed(menuItem) : composer2.changedInstance(menuItem)) ? 4 : 2;
        }
        // The second argument is false only when (mask & 19) == 18, that is, bits 16 and 2 are set
        // and bit 1 is clear. For example, 16 | 2 = 18 gives false, while 16 | 4 = 20 gives true.
        // Bit 1 is passed separately as the first argument.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            // A Java string switch compares ids by hashCode and then equals, so a null id throws
            // NullPointerException. Ids that match no case go to default.
            switch (menuItem.id) {
                case "readOnly":
                    // Each branch opens a group with its own distinct key and closes it with
                    // endGroup before break. This pairing must stay balanced, and the distinct
                    // keys keep each branch's remembered command apart when an item's id changes.
                    composer2.startGroup(-70350538);
                    // The read-only state comes from fieldState and is passed as the checked-state
                    // argument, while the flag argument is false.
                    Boolean readOnly = this.fieldState.isReadOnly();
                    EditorViewModel editorState = this.editorState;
                    boolean changed3 = composer2.changedInstance(editorState);
                    Object rememberedValue = composer2.rememberedValue();
                    Empty empty = Empty.INSTANCE;
                    // Empty.INSTANCE marks a slot with nothing remembered yet. A new MenuCommand
                    // is built and stored on the first composition, or when editorState is a
                    // different instance; otherwise the stored command is reused. Every branch
                    // repeats this pattern with its own command code.
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new MenuCommand(editorState, (byte) 12);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Entries with no shortcut pass null as the fourth argument, and entries with
                    // no checked state pass a null Boolean.
                    EditorMenus.menuItem(this.editorState, "Read only", this.onAction, (String) null, false, readOnly, (Function0) rememberedValue, composer2, 56, 24);
                    composer2.endGroup(false);
                    break;
                case "undo":
                    composer2.startGroup(-70434108);
                    // The flag is true only when canEdit is true and the history's canUndo value
                    // is true. For example, canEdit true with canUndo false gives false.
                    boolean enabled = this.canEdit && (Boolean) this.fieldState.history.canUndo.getValue();
                    EditorViewModel editorState2 = this.editorState;
                    boolean changed4 = composer2.changedInstance(editorState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Empty empty2 = Empty.INSTANCE;
                    if (changed4 || rememberedValue2 == empty2) {
                        rememberedValue2 = new MenuCommand(editorState2, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    EditorMenus.menuItem(this.editorState, "Undo", this.onAction, "Ctrl+Z", enabled, (Boolean) null, (Function0) rememberedValue2, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "copy":
                    composer2.startGroup(-70421391);
                    EditorViewModel editorState3 = this.editorState;
                    boolean changed5 = composer2.changedInstance(editorState3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    Empty empty3 = Empty.INSTANCE;
                    if (changed5 || rememberedValue3 == empty3) {
                        rememberedValue3 = new MenuCommand(editorState3, (byte) 16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Copy depends only on hasSelection, so its flag can be true while canEdit is
                    // false.
                    EditorMenus.menuItem(this.editorState, "Copy", this.onAction, "Ctrl+C", this.hasSelection, (Boolean) null, (Function0) rememberedValue3, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "syntax":
                    composer2.startGroup(-70383683);
                    // The label is joined from three parts; a language named Plain gives "Syntax:
                    // Plain…".
                    String syntaxName = EditorUtils.concatThreeStrings("Syntax: ", this.fieldState.currentLanguage().name, "…");
                    EditorViewModel editorState4 = this.editorState;
                    boolean changed6 = composer2.changedInstance(editorState4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    Empty empty4 = Empty.INSTANCE;
                    if (changed6 || rememberedValue4 == empty4) {
                        rememberedValue4 = new MenuCommand(editorState4, (byte) 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    EditorMenus.menuItem(this.editorState, syntaxName, this.onAction, (String) null, false, (Boolean) null, (Function0) rememberedValue4, composer2, 8, 56);
                    composer2.endGroup(false);
                    break;
                case "preview":
                    composer2.startGroup(-70375458);
                    // Checked only when the screen is Preview and the mode is Markdown. In Preview
                    // with Print mode, the print preview entry is checked instead.
                    boolean isChecked = this.editorState.screen() == Screen.Preview && this.editorState.previewMode() == PreviewMode.Markdown;
                    EditorViewModel editorState6 = this.editorState;
                    boolean changed7 = composer2.changedInstance(editorState6);
                    Object rememberedValue5 = composer2.rememberedValue();
                    Empty empty5 = Empty.INSTANCE;
                    if (changed7 || rememberedValue5 == empty5) {
                        rememberedValue5 = new MenuCommand(editorState6, (byte) 8);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    EditorMenus.menuItem(this.editorState, "Preview", this.onAction, (String) null, false, Boolean.valueOf(isChecked), (Function0) rememberedValue5, composer2, 56, 24);
                    composer2.endGroup(false);
                    break;
                case "printPreview":
                    composer2.startGroup(-70366914);
                    // Mirrors the preview case for PreviewMode.Print. Both cases need the same
                    // screen but different modes, so the two are never checked together.
                    boolean isChecked2 = this.editorState.screen() == Screen.Preview && this.editorState.previewMode() == PreviewMode.Print;
                    EditorViewModel editorState7 = this.editorState;
                    boolean changed8 = composer2.changedInstance(editorState7);
                    Object rememberedValue6 = composer2.rememberedValue();
                    Empty empty6 = Empty.INSTANCE;
                    if (changed8 || rememberedValue6 == empty6) {
                        rememberedValue6 = new MenuCommand(editorState7, (byte) 9);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    EditorMenus.menuItem(this.editorState, "Print preview", this.onAction, (String) null, false, Boolean.valueOf(isChecked2), (Function0) rememberedValue6, composer2, 56, 24);
                    composer2.endGroup(false);
                    break;
                case "print":
                    composer2.startGroup(-70358769);
                    EditorViewModel editorState8 = this.editorState;
                    boolean changed9 = composer2.changedInstance(editorState8);
                    Object rememberedValue7 = composer2.rememberedValue();
                    Empty empty7 = Empty.INSTANCE;
                    if (changed9 || rememberedValue7 == empty7) {
                        rememberedValue7 = new MenuCommand(editorState8, (byte) 10);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    EditorMenus.menuItem(this.editorState, "Print…", this.onAction, "Ctrl+P", false, (Boolean) null, (Function0) rememberedValue7, composer2, 3128, 48);
                    composer2.endGroup(false);
                    break;
                case "wrap":
                    composer2.startGroup(-70355067);
                    // The checked state comes from the view model rather than from fieldState,
                    // unlike the read-only entry.
                    Boolean wordWrap = this.editorState.isWordWrap();
                    EditorViewModel editorState9 = this.editorState;
                    boolean changed10 = composer2.changedInstance(editorState9);
                    Object rememberedValue8 = composer2.rememberedValue();
                    Empty empty8 = Empty.INSTANCE;
                    if (changed10 || rememberedValue8 == empty8) {
                        rememberedValue8 = new MenuCommand(editorState9, (byte) 11);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    EditorMenus.menuItem(this.editorState, "Text wrapping", this.onAction, "Alt+Z", false, wordWrap, (Function0) rememberedValue8, composer2, 3128, 16);
                    composer2.endGroup(false);
                    break;
                case "goToLine":
                    composer2.startGroup(-70394153);
                    EditorViewModel editorState10 = this.editorState;
                    boolean changed11 = composer2.changedInstance(editorState10);
                    Object rememberedValue9 = composer2.rememberedValue();
                    Empty empty9 = Empty.INSTANCE;
                    if (changed11 || rememberedValue9 == empty9) {
                        rememberedValue9 = new MenuCommand(editorState10, (byte) 4);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    EditorMenus.menuItem(this.editorState, "Go to line…", this.onAction, "Ctrl+G", false, (Boolean) null, (Function0) rememberedValue9, composer2, 3128, 48);
                    composer2.endGroup(false);
                    break;
                case "replace":
                    composer2.startGroup(-70398653);
                    // Replace, paste, indent and unindent all use canEdit alone as their flag.
                    boolean b = this.canEdit;
                    EditorViewModel editorState11 = this.editorState;
                    boolean changed12 = composer2.changedInstance(editorState11);
                    Object rememberedValue10 = composer2.rememberedValue();
                    Empty empty10 = Empty.INSTANCE;
                    if (changed12 || rememberedValue10 == empty10) {
                        rememberedValue10 = new MenuCommand(editorState11, (byte) 22);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    EditorMenus.menuItem(this.editorState, "Replace…", this.onAction, "Ctrl+H", b, (Boolean) null, (Function0) rememberedValue10, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "cut":
                    composer2.startGroup(-70425445);
                    // Cut needs both conditions. With canEdit false and a selection present this
                    // gives false, while copy gives true for the same state.
                    boolean enabled2 = this.canEdit && this.hasSelection;
                    EditorViewModel editorState12 = this.editorState;
                    boolean changed13 = composer2.changedInstance(editorState12);
                    Object rememberedValue11 = composer2.rememberedValue();
                    Empty empty11 = Empty.INSTANCE;
                    if (changed13 || rememberedValue11 == empty11) {
                        rememberedValue11 = new MenuCommand(editorState12, (byte) 15);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    EditorMenus.menuItem(this.editorState, "Cut", this.onAction, "Ctrl+X", enabled2, (Boolean) null, (Function0) rememberedValue11, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "paste":
                    composer2.startGroup(-70417617);
                    boolean b2 = this.canEdit;
                    EditorViewModel editorState13 = this.editorState;
                    boolean changed14 = composer2.changedInstance(editorState13);
                    Object rememberedValue12 = composer2.rememberedValue();
                    Empty empty12 = Empty.INSTANCE;
                    if (changed14 || rememberedValue12 == empty12) {
                        rememberedValue12 = new MenuCommand(editorState13, (byte) 17);
                        composer2.updateRememberedValue(rememberedValue12);
                    }
                    EditorMenus.menuItem(this.editorState, "Paste", this.onAction, "Ctrl+V", b2, (Boolean) null, (Function0) rememberedValue12, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "selectAll":
                    composer2.startGroup(-70413756);
                    EditorViewModel editorState14 = this.editorState;
                    boolean changed15 = composer2.changedInstance(editorState14);
                    Object rememberedValue13 = composer2.rememberedValue();
                    Empty empty13 = Empty.INSTANCE;
                    if (changed15 || rememberedValue13 == empty13) {
                        rememberedValue13 = new MenuCommand(editorState14, (byte) 18);
                        composer2.updateRememberedValue(rememberedValue13);
                    }
                    // Select all, search, go to line, print, syntax, statistics, preview and print
                    // preview all pass false as the flag, whatever canEdit or the selection is.
                    EditorMenus.menuItem(this.editorState, "Select all", this.onAction, "Ctrl+A", false, (Boolean) null, (Function0) rememberedValue13, composer2, 3128, 48);
                    composer2.endGroup(false);
                    break;
                case "indent":
                    composer2.startGroup(-70410354);
                    boolean b3 = this.canEdit;
                    EditorViewModel editorState15 = this.editorState;
                    boolean changed16 = composer2.changedInstance(editorState15);
                    Object rememberedValue14 = composer2.rememberedValue();
                    Empty empty14 = Empty.INSTANCE;
                    if (changed16 || rememberedValue14 == empty14) {
                        rememberedValue14 = new MenuCommand(editorState15, (byte) 19);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    EditorMenus.menuItem(this.editorState, "Indent", this.onAction, "Tab", b3, (Boolean) null, (Function0) rememberedValue14, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "unindent":
                    composer2.startGroup(-70406565);
                    boolean b4 = this.canEdit;
                    EditorViewModel editorState16 = this.editorState;
                    boolean changed17 = composer2.changedInstance(editorState16);
                    Object rememberedValue15 = composer2.rememberedValue();
                    Empty empty15 = Empty.INSTANCE;
                    if (changed17 || rememberedValue15 == empty15) {
                        rememberedValue15 = new MenuCommand(editorState16, (byte) 20);
                        composer2.updateRememberedValue(rememberedValue15);
                    }
                    EditorMenus.menuItem(this.editorState, "Undo indent", this.onAction, "Shift+Tab", b4, (Boolean) null, (Function0) rememberedValue15, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "redo":
                    composer2.startGroup(-70429756);
                    boolean b5 = this.canEdit;
                    // Like undo, but reads canRedo. Because && short-circuits, canRedo is not read
                    // when canEdit is false.
                    boolean enabled3 = b5 && (Boolean) this.fieldState.history.canRedo.getValue();
                    EditorViewModel editorState17 = this.editorState;
                    boolean changed18 = composer2.changedInstance(editorState17);
                    Object rememberedValue16 = composer2.rememberedValue();
                    Empty empty16 = Empty.INSTANCE;
                    if (changed18 || rememberedValue16 == empty16) {
                        rememberedValue16 = new MenuCommand(editorState17, (byte) 14);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    EditorMenus.menuItem(this.editorState, "Redo", this.onAction, "Ctrl+Y", enabled3, (Boolean) null, (Function0) rememberedValue16, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "statistics":
                    composer2.startGroup(-70379377);
                    EditorViewModel editorState18 = this.editorState;
                    boolean changed19 = composer2.changedInstance(editorState18);
                    Object rememberedValue17 = composer2.rememberedValue();
                    Empty empty17 = Empty.INSTANCE;
                    if (changed19 || rememberedValue17 == empty17) {
                        rememberedValue17 = new MenuCommand(editorState18, (byte) 7);
                        composer2.updateRememberedValue(rememberedValue17);
                    }
                    EditorMenus.menuItem(this.editorState, "Statistics…", this.onAction, (String) null, false, (Boolean) null, (Function0) rememberedValue17, composer2, 56, 56);
                    composer2.endGroup(false);
                    break;
                case "openLink":
                    composer2.startGroup(-70389983);
                    // The flag is true when the view model's link-at-cursor state holds a non-null
                    // string; the link text itself is not used here.
                    boolean enabled4 = ((String) this.editorState.getLinkAtCursorState().getValue()) != null;
                    EditorViewModel editorState19 = this.editorState;
                    boolean changed20 = composer2.changedInstance(editorState19);
                    Object rememberedValue18 = composer2.rememberedValue();
                    Empty empty18 = Empty.INSTANCE;
                    if (changed20 || rememberedValue18 == empty18) {
                        rememberedValue18 = new MenuCommand(editorState19, (byte) 5);
                        composer2.updateRememberedValue(rememberedValue18);
                    }
                    EditorMenus.menuItem(this.editorState, "Open link in browser", this.onAction, "Ctrl+Enter", enabled4, (Boolean) null, (Function0) rememberedValue18, composer2, 3128, 32);
                    composer2.endGroup(false);
                    break;
                case "search":
                    composer2.startGroup(-70402449);
                    EditorViewModel editorState20 = this.editorState;
                    boolean changed21 = composer2.changedInstance(editorState20);
                    Object rememberedValue19 = composer2.rememberedValue();
                    Empty empty19 = Empty.INSTANCE;
                    if (changed21 || rememberedValue19 == empty19) {
                        rememberedValue19 = new MenuCommand(editorState20, (byte) 21);
                        composer2.updateRememberedValue(rememberedValue19);
                    }
                    EditorMenus.menuItem(this.editorState, "Search…", this.onAction, "Ctrl+F", false, (Boolean) null, (Function0) rememberedValue19, composer2, 3128, 48);
                    composer2.endGroup(false);
                    break;
                default:
                    // An unknown id still opens and closes a group with its own key, so every
                    // executed call emits exactly one group for the item, but nothing is drawn.
                    composer2.startGroup(2114198115);
                    composer2.endGroup(false);
                    break;
            }
        } else {
            // When the composer declines to execute, skipping to the group end keeps the content
            // written by the previous run.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
