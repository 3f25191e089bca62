/*
 * Packs many small callbacks into one Function1. The byte kind chooses which branch of invoke
 * runs, and the three Object slots primary, secondary and tertiary hold that branch's captured
 * values, cast back to the types the branch expects. The branches run keyboard editing commands on
 * a text editing session, build text-selection and floating context menus, lay out a settings
 * list, draw text field highlights and stroked or filled rectangles, cancel a scroll animation
 * whose delta was not consumed, and handle several state updates. The argument to invoke is the
 * branch's input, and most branches return Unit.INSTANCE. Slot types must match the kind; a
 * mismatch shows only as a ClassCastException inside invoke, which is rethrown unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Instances cannot change once built: each constructor fixes kind and the slot order that kind's
 * branch in invoke reads.
 */
public final class ToggleLambda implements Function1 {
    /**
     * First captured value. Its type depends on kind, for example the KeyCommand for kind 17 or
     * the RangeValue to match for kind 15.
     */
    public final Object primary;
    /**
     * Second captured value, for example the TextFieldController for kind 17 or the replacement
     * CharStyle for kind 15. Kind 15 accepts null here and builds a default style instead.
     */
    public final Object secondary;
    /**
     * Third captured value. For kinds 0, 13, 15 and 17 this is a ChangeFlag that the branch writes
     * to, so the caller can read an outcome after invoke returns.
     */
    public final Object tertiary;
    /**
     * Selects the branch of invoke. Kinds 0 through 17 each have a case, and any other value runs
     * the default context-menu builder.
     */
    public final byte kind;

    /**
     * Builds a kind 10 callback: the state goes to primary and the two contributor lists to
     * secondary and tertiary, which invoke walks in that order.
     */
    public ToggleLambda(final StateHolder state, final ArrayList first, final List second, final boolean flag) {
        this.kind = 10;
        this.primary = state;
        this.secondary = first;
        this.tertiary = second;
    }

    /**
     * Builds a kind 4 callback. Case 4 reads the scroller from primary, the continuation it may
     * cancel from secondary and the scroll target from tertiary.
     */
    public ToggleLambda(final ScrollLogic scroller, final ScrollContext context, final ScrollContinuation continuation, final ScrollRef scrollRef) {
        this.kind = 4;
        this.primary = scroller;
        this.secondary = continuation;
        this.tertiary = scrollRef;
    }

    /**
     * Builds a kind 15 callback. The flag goes to tertiary and the expected range to primary, the
     * order in which case 15 reads them.
     */
    public ToggleLambda(final ChangeFlag flag, final RangeValue expected, final CharStyle style) {
        this.kind = 15;
        this.tertiary = flag;
        this.primary = expected;
        this.secondary = style;
    }

    /**
     * General form used for every other kind. The caller must pass slot values whose types match
     * the casts in that kind's branch of invoke, or the first call fails with a
     * ClassCastException.
     */
    public ToggleLambda(final Object primary, final Object secondary, final Object tertiary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

  /**
   * Runs one key command against the text editing session: primary is the command, secondary the
   * field controller, tertiary a flag that reports whether an IME action or tab was handled. A
   * command that can't act leaves the session unchanged and still returns Unit.INSTANCE; only an ordinal
   * with no case returns null, after Errors.unreachable.
   */
  private Object dispatchEdit(Object value) {
    // These casts follow the slot order of a kind 17 instance. The value argument is the session
    // the command acts on, and dispatchEdit changes it in place.
    KeyCommand command = (KeyCommand) this.primary;
    TextFieldController controller = (TextFieldController) this.secondary;
    ChangeFlag flag = (ChangeFlag) this.tertiary;
    TextEditingSession session = (TextEditingSession) value;
    // Stays null unless undo or redo finds a state to restore. In that case the restored state is
    // passed to controller.onValueChange.
    EditValue restored = null;
    // Ordinals group by purpose: 0 to 16 are plain moves, 17 to 19 clipboard, 20 to 25 deletions,
    // 26 select all, 27 to 42 moves that extend the selection, then 43 collapse, 44 enter, 45 tab,
    // 46 undo and 47 redo. Ordinals 12 and 48 do nothing.
    switch (command.ordinal()) {
        case 0:
            // Horizontal moves clear the cached column. The vertical cases 10, 11, 13 and 14 leave
            // it set.
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                // A collapsed caret steps one position left. A range collapses to its visual left
                // edge instead: with selection 3..7 the caret lands at 3 in left-to-right text and
                // at 7 in right-to-left text.
                if (TextRange.isCollapsed(session.selection)) {
                    session.moveLeft();
                    return Unit.INSTANCE;
                }
                boolean leftToRight = session.isLtr();
                long selection = session.selection;
                if (leftToRight) {
                    int start = TextRange.getMin(selection);
                    session.setSelection(start, start);
                    return Unit.INSTANCE;
                }
                int end = TextRange.getMax(selection);
                session.setSelection(end, end);
            }
            break;
        case 1:
            // Mirrors case 0. With selection 3..7 the caret lands at 7 in left-to-right text and
            // at 3 in right-to-left text, and a collapsed caret steps one position right.
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                if (TextRange.isCollapsed(session.selection)) {
                    session.moveRight();
                    return Unit.INSTANCE;
                }
                boolean leftToRight = session.isLtr();
                long selection = session.selection;
                if (leftToRight) {
                    int end = TextRange.getMax(selection);
                    session.setSelection(end, end);
                    return Unit.INSTANCE;
                }
                int start = TextRange.getMin(selection);
                session.setSelection(start, start);
                return Unit.INSTANCE;
            }
            break;
        case 2: {
            // Word moves choose direction visually: in left-to-right text this case uses
            // nextWordOffset, in right-to-left text previousWordOffset. A null offset leaves the
            // caret where it is, and the shared return still yields Unit.INSTANCE.
            ColumnCache cache = session.columnCache;
            cache.column = null;
            AnnotatedText text = session.text;
            // Both locals read the same session.text.f, so the inner length checks repeat the
            // outer one.
            String str = text.f;
            String selectionText = text.f;
            if (str.length() > 0) {
                if (session.isLtr()) {
                    cache.column = null;
                    if (selectionText.length() > 0) {
                        Number number = session.nextWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            session.setSelection(intValue, intValue);
                            return Unit.INSTANCE;
                        }
                    }
                    break;
                }
                cache.column = null;
                if (selectionText.length() > 0) {
                    Number number = session.previousWordOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        session.setSelection(intValue, intValue);
                        return Unit.INSTANCE;
                    }
                }
            }
            break;
        }
        case 3: {
            // Opposite of case 2: previousWordOffset for left-to-right text and nextWordOffset for
            // right-to-left text.
            ColumnCache cache = session.columnCache;
            cache.column = null;
            AnnotatedText text = session.text;
            String str = text.f;
            String selectionText = text.f;
            if (str.length() > 0) {
                if (session.isLtr()) {
                    cache.column = null;
                    if (selectionText.length() > 0) {
                        Number number = session.previousWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            session.setSelection(intValue, intValue);
                            return Unit.INSTANCE;
                        }
                    }
                    break;
                }
                cache.column = null;
                if (selectionText.length() > 0) {
                    Number number = session.nextWordOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        session.setSelection(intValue, intValue);
                        return Unit.INSTANCE;
                    }
                }
            }
            break;
        }
        // Cases 4 to 7 call the session directly, without the empty-text check or column reset
        // that the other moves perform here.
        case 4:
            session.moveToNextParagraph();
            return Unit.INSTANCE;
        case 5:
            session.moveToPreviousParagraph();
            return Unit.INSTANCE;
        case 6:
            session.moveToLineStart();
            return Unit.INSTANCE;
        case 7:
            session.moveToLineEnd();
            return Unit.INSTANCE;
        // Visual home: the line start in left-to-right text and the line end in right-to-left
        // text. Case 9 is the reverse.
        case 8:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                if (session.isLtr()) {
                    session.moveToLineStart();
                    return Unit.INSTANCE;
                }
                session.moveToLineEnd();
                return Unit.INSTANCE;
            }
            break;
        case 9:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                if (session.isLtr()) {
                    session.moveToLineEnd();
                    return Unit.INSTANCE;
                }
                session.moveToLineStart();
                return Unit.INSTANCE;
            }
            break;
        // Vertical moves need layoutResult. With empty text or a null layout the caret stays put.
        // This case passes -1 to verticalOffset and case 11 passes 1.
        case 10:
            if (session.text.f.length() > 0) {
                LayoutResultHolder layout = session.layoutResult;
                if (layout != null) {
                    int offset = session.verticalOffset(layout, -1);
                    session.setSelection(offset, offset);
                    return Unit.INSTANCE;
                }
            }
            break;
        case 11:
            if (session.text.f.length() > 0) {
                LayoutResultHolder layout = session.layoutResult;
                if (layout != null) {
                    int offset = session.verticalOffset(layout, 1);
                    session.setSelection(offset, offset);
                    return Unit.INSTANCE;
                }
            }
            break;
        case 12:
        case 48:
            break;
        // Page moves work like cases 10 and 11 but use textLayout and pageOffset, again with -1
        // here and 1 in case 14.
        case 13:
            if (session.text.f.length() > 0) {
                TextLayoutInfo textLayout = session.textLayout;
                if (textLayout != null) {
                    int offset = session.pageOffset(textLayout, -1);
                    session.setSelection(offset, offset);
                    return Unit.INSTANCE;
                }
            }
            break;
        case 14:
            if (session.text.f.length() > 0) {
                TextLayoutInfo textLayout = session.textLayout;
                if (textLayout != null) {
                    int offset = session.pageOffset(textLayout, 1);
                    session.setSelection(offset, offset);
                    return Unit.INSTANCE;
                }
            }
            break;
        // Cases 15 and 16 put a collapsed caret at offset 0 or at the length of session.text.f.
        // For five characters, case 16 gives selection 5..5.
        case 15:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                session.setSelection(0, 0);
                return Unit.INSTANCE;
            }
            break;
        case 16: {
            session.columnCache.column = null;
            AnnotatedText text = session.text;
            if (text.f.length() > 0) {
                int length = text.f.length();
                session.setSelection(length, length);
                return Unit.INSTANCE;
            }
            break;
        }
        // Clipboard commands skip the session and go straight to the controller's selection
        // manager.
        case 17:
            controller.selectionManager.copy(false);
            return Unit.INSTANCE;
        case 18:
            controller.selectionManager.paste();
            return Unit.INSTANCE;
        case 19:
            controller.selectionManager.cut();
            return Unit.INSTANCE;
        // Deletions 20 to 25 differ only in the SelectionQuery byte, 1 to 6, passed to
        // collectDeletion. A null list leaves the text unchanged; otherwise the edit list goes
        // through controller.apply.
        case 20: {
            List items = session.collectDeletion(new SelectionQuery((byte) 1));
            if (items != null) {
                controller.apply(items);
                return Unit.INSTANCE;
            }
            break;
        }
        case 21: {
            List items = session.collectDeletion(new SelectionQuery((byte) 2));
            if (items != null) {
                controller.apply(items);
                return Unit.INSTANCE;
            }
            break;
        }
        case 22: {
            List items = session.collectDeletion(new SelectionQuery((byte) 3));
            if (items != null) {
                controller.apply(items);
                return Unit.INSTANCE;
            }
            break;
        }
        case 23: {
            List items = session.collectDeletion(new SelectionQuery((byte) 4));
            if (items != null) {
                controller.apply(items);
                return Unit.INSTANCE;
            }
            break;
        }
        case 24: {
            List items = session.collectDeletion(new SelectionQuery((byte) 5));
            if (items != null) {
                controller.apply(items);
                return Unit.INSTANCE;
            }
            break;
        }
        case 25: {
            List items = session.collectDeletion(new SelectionQuery((byte) 6));
            if (items != null) {
                controller.apply(items);
                return Unit.INSTANCE;
            }
            break;
        }
        // Select all spans 0 to the full length of session.text.f, for example 0..12 for twelve
        // characters; empty text keeps the current selection.
        case 26: {
            session.columnCache.column = null;
            AnnotatedText text = session.text;
            if (text.f.length() > 0) {
                session.setSelection(0, text.f.length());
                return Unit.INSTANCE;
            }
            break;
        }
        // Extending moves reuse the plain move and then call extendSelection. extendSelection runs
        // even when the move was skipped for empty text or a missing layout.
        case 27:
            session.moveLeft();
            session.extendSelection();
            return Unit.INSTANCE;
        case 28:
            session.moveRight();
            session.extendSelection();
            return Unit.INSTANCE;
        case 29:
            // Same movement as case 10, but there is no early return, so extendSelection below
            // runs on every path.
            if (session.text.f.length() > 0) {
                LayoutResultHolder layout = session.layoutResult;
                if (layout != null) {
                    int offset = session.verticalOffset(layout, -1);
                    session.setSelection(offset, offset);
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        case 30:
            if (session.text.f.length() > 0) {
                LayoutResultHolder layout = session.layoutResult;
                if (layout != null) {
                    int offset = session.verticalOffset(layout, 1);
                    session.setSelection(offset, offset);
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        case 31:
            if (session.text.f.length() > 0) {
                TextLayoutInfo textLayout = session.textLayout;
                if (textLayout != null) {
                    int offset = session.pageOffset(textLayout, -1);
                    session.setSelection(offset, offset);
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        case 32:
            if (session.text.f.length() > 0) {
                TextLayoutInfo textLayout = session.textLayout;
                if (textLayout != null) {
                    int offset = session.pageOffset(textLayout, 1);
                    session.setSelection(offset, offset);
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        // Like case 15 but extending: the caret goes to 0 when there is text, and extendSelection
        // runs either way.
        case 33:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                session.setSelection(0, 0);
            }
            session.extendSelection();
            return Unit.INSTANCE;
        case 34: {
            session.columnCache.column = null;
            AnnotatedText text = session.text;
            if (text.f.length() > 0) {
                int length = text.f.length();
                session.setSelection(length, length);
            }
            session.extendSelection();
            return Unit.INSTANCE;
        }
        // Extending word moves: previousWordOffset in left-to-right text and nextWordOffset in
        // right-to-left text. Case 36 is the reverse.
        case 35: {
            ColumnCache cache = session.columnCache;
            cache.column = null;
            AnnotatedText text = session.text;
            String str = text.f;
            String selectionText = text.f;
            if (str.length() > 0) {
                if (session.isLtr()) {
                    cache.column = null;
                    if (selectionText.length() > 0) {
                        Number number = session.previousWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            session.setSelection(intValue, intValue);
                        }
                    }
                } else {
                    cache.column = null;
                    if (selectionText.length() > 0) {
                        Number number = session.nextWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            session.setSelection(intValue, intValue);
                        }
                    }
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        }
        case 36: {
            ColumnCache cache = session.columnCache;
            cache.column = null;
            AnnotatedText text = session.text;
            String str = text.f;
            String selectionText = text.f;
            if (str.length() > 0) {
                if (session.isLtr()) {
                    cache.column = null;
                    if (selectionText.length() > 0) {
                        Number number = session.nextWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            session.setSelection(intValue, intValue);
                        }
                    }
                } else {
                    cache.column = null;
                    if (selectionText.length() > 0) {
                        Number number = session.previousWordOffset();
                        if (number != null) {
                            int intValue = number.intValue();
                            session.setSelection(intValue, intValue);
                        }
                    }
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        }
        // Paragraph and line moves followed by extendSelection, with no empty-text check, as in
        // cases 4 to 7.
        case 37:
            session.moveToNextParagraph();
            session.extendSelection();
            return Unit.INSTANCE;
        case 38:
            session.moveToPreviousParagraph();
            session.extendSelection();
            return Unit.INSTANCE;
        case 39:
            session.moveToLineStart();
            session.extendSelection();
            return Unit.INSTANCE;
        case 40:
            session.moveToLineEnd();
            session.extendSelection();
            return Unit.INSTANCE;
        // Extending visual home and end, with the same direction rule as cases 8 and 9.
        case 41:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                if (session.isLtr()) {
                    session.moveToLineStart();
                } else {
                    session.moveToLineEnd();
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        case 42:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                if (session.isLtr()) {
                    session.moveToLineEnd();
                } else {
                    session.moveToLineStart();
                }
            }
            session.extendSelection();
            return Unit.INSTANCE;
        // Collapses the selection to the offset held in the low 32 bits of the packed selection.
        // If that half holds 9, the result is 9..9.
        case 43:
            session.columnCache.column = null;
            if (session.text.f.length() > 0) {
                long selection = session.selection;
                int rangeConstant = TextRange.defaultIndex;
                int index = (int) (selection & 0xffffffffL);
                session.setSelection(index, index);
                return Unit.INSTANCE;
            }
            break;
        // A multi-line field gets a newline commit through apply. A single-line field runs its IME
        // action instead and stores the runner's result in the flag.
        case 44: {
            if (!controller.singleLine) {
                controller.apply(ListFactory.singleton(new TextCommit("\n", 1)));
                return Unit.INSTANCE;
            }
            ImeHost host = controller.state.imeHost;
            int imeAction = controller.imeAction;
            flag.value = host.editor.actionRunner.run(imeAction);
            return Unit.INSTANCE;
        }
        // Tab inserts a tab character only in multi-line fields. In single-line fields the text
        // stays unchanged and the flag is set false.
        case 45:
            if (!controller.singleLine) {
                controller.apply(ListFactory.singleton(new TextCommit("\t", 1)));
                return Unit.INSTANCE;
            }
            flag.value = false;
            return Unit.INSTANCE;
        // Undo first pushes a snapshot of the current session. It then moves the undo head to the
        // redo list and restores the entry beneath it. With no entry beneath the head, nothing is
        // popped and no value is emitted.
        case 46: {
            controller.undoStack.push(EditValue.copy(session.originalValue, session.text, session.selection, 4));
            UndoStack stack = controller.undoStack;
            UndoNode head = stack.undoHead;
            if (head != null) {
                UndoNode next = (UndoNode) head.next;
                if (next != null) {
                    stack.undoHead = next;
                    // storedLength drops by the length of the popped entry's a.f; redo in case 47
                    // adds the same amount back when it re-pushes an entry.
                    stack.storedLength -= ((EditValue) head.value).a.f.length();
                    EditValue current = (EditValue) head.value;
                    UndoNode redo = stack.redoHead;
                    // The byte passed here is the same 2 that redo uses when it re-pushes onto the
                    // undo list.
                    stack.redoHead = new UndoNode(redo, current, (byte) 2);
                    restored = (EditValue) next.value;
                }
            }
            if (restored != null) {
                controller.onValueChange.invoke(restored);
                return Unit.INSTANCE;
            }
            break;
        }
        // Redo pops the redo head, pushes its value back onto the undo list, adds its a.f length
        // to storedLength and restores that value. An empty redo list does nothing.
        case 47: {
            UndoStack stack = controller.undoStack;
            UndoNode redo = stack.redoHead;
            if (redo != null) {
                stack.redoHead = (UndoNode) redo.next;
                EditValue current = (EditValue) redo.value;
                UndoNode undo = stack.undoHead;
                stack.undoHead = new UndoNode(undo, current, (byte) 2);
                int stored = stack.storedLength;
                stack.storedLength = current.a.f.length() + stored;
                restored = (EditValue) redo.value;
            }
            if (restored != null) {
                controller.onValueChange.invoke(restored);
                return Unit.INSTANCE;
            }
            break;
        }
        default:
            Errors.unreachable();
            return null;
    }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o) {
        // Every branch runs inside this try, so any Throwable, checked or not, leaves through
        // rethrowUnchecked unchanged.
        try {
            switch (this.kind) {
                // Runs for any kind outside 0 to 17 and fills the text context menu. sync is
                // called, then cut, copy, paste, select all and autofill items are added in that
                // order when their conditions hold, and sync runs again at the end.
                default: {
                    final SelectionState selection = (SelectionState) this.primary;
                    final Payload payload = (Payload) this.secondary;
                    final Context context = (Context) this.tertiary;
                    final PermissionState menu = (PermissionState) o;
                    menu.sync();
                    final ItemList items = menu.items;
                    final TextContextMenuKeys cutType = TextContextMenuKeys.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and a clipboard. Copy
                    // below drops the editable test, and paste instead needs an editable field,
                    // canPaste true and a clipboard.
                    final boolean canCut = !TextRange.isCollapsed(selection.currentValue().selection) && selection.isEditable() && selection.clipboard != null;
                    // Each runner is built whether or not its item is added; the SelectionAction
                    // byte is 1 here, 2 for copy and 3 for paste.
                    final SelectionRunner cutRunner = new SelectionRunner(payload, new SelectionAction(selection, null, (byte) 1), (byte) 0);
                    final Resources cutResources = context.getResources();
                    final SelectionItem cutItem = new SelectionItem(cutRunner, null, (byte) 1);
                    if (canCut) {
                        items.add(new TextContextMenuItem(Drawables.cutKey, cutResources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    final TextContextMenuKeys copyType = TextContextMenuKeys.Autofill;
                    final boolean canCopy = !TextRange.isCollapsed(selection.currentValue().selection) && selection.clipboard != null;
                    final SelectionRunner copyRunner = new SelectionRunner(payload, new SelectionAction(selection, null, (byte) 2), (byte) 0);
                    final Resources copyResources = context.getResources();
                    final SelectionItem copyItem = new SelectionItem(copyRunner, null, (byte) 1);
                    if (canCopy) {
                        items.add(new TextContextMenuItem(Drawables.copyKey, copyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    final TextContextMenuKeys pasteType = TextContextMenuKeys.Autofill;
                    final boolean canPaste = selection.isEditable() && ((Boolean) selection.canPaste.getValue()).booleanValue() && selection.clipboard != null;
                    final SelectionRunner pasteRunner = new SelectionRunner(payload, new SelectionAction(selection, null, (byte) 3), (byte) 0);
                    final Resources pasteResources = context.getResources();
                    final SelectionItem pasteItem = new SelectionItem(pasteRunner, null, (byte) 1);
                    if (canPaste) {
                        items.add(new TextContextMenuItem(Drawables.pasteKey, pasteResources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    final TextContextMenuKeys selectAllType = TextContextMenuKeys.Autofill;
                    // Select all is offered unless the selection already ends at the text length;
                    // getEnd gives that end offset.
                    final boolean canSelectAll = TextRange.getEnd(selection.currentValue().selection) != selection.currentValue().a.f.length();
                    // Select all gets two runners, bytes 0 and 1, with byte 1 placed in the item's
                    // first slot and byte 0 in its second.
                    final SelectAllRunner selectAllRunner = new SelectAllRunner(selection, (byte) 0);
                    final SelectAllRunner selectAllRunner2 = new SelectAllRunner(selection, (byte) 1);
                    final Resources selectAllResources = context.getResources();
                    final SelectionItem selectAllItem = new SelectionItem(selectAllRunner2, selectAllRunner, (byte) 1);
                    if (canSelectAll) {
                        items.add(new TextContextMenuItem(Drawables.selectAllKey, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    final TextContextMenuKeys autofillType = TextContextMenuKeys.Autofill;
                    // Autofill is offered only for an editable field with a collapsed caret. It
                    // takes its key, label resource and icon attribute from the Autofill entry
                    // rather than from platform strings.
                    final boolean canAutofill = selection.isEditable() && TextRange.isCollapsed(selection.currentValue().selection);
                    final SelectAllRunner autofillRunner = new SelectAllRunner(selection, (byte) 2);
                    final Resources autofillResources = context.getResources();
                    final SelectionItem autofillItem = new SelectionItem(autofillRunner, null, (byte) 1);
                    if (canAutofill) {
                        items.add(new TextContextMenuItem(autofillType.key, autofillResources.getString(autofillType.labelResource), autofillType.iconAttribute, autofillItem));
                    }
                    menu.sync();
                    return Unit.INSTANCE;
                }
                // Kind 17 runs one key command; dispatchEdit holds the per-command logic.
                case 17: {
                    return this.dispatchEdit(o);
                }
                // Applies the command list to ldState, updates the input session in valueHolder
                // when one is present, and only then reports the new value to the handler.
                case 16: {
                    final LdState ldState = (LdState) this.primary;
                    final Function1 actionHandler = (Function1) this.secondary;
                    final ValueHolder valueHolder = (ValueHolder) this.tertiary;
                    final List list = (List) o;
                    final TextInputSession nodeBuffer = (TextInputSession) valueHolder.value;
                    final EditValue value = ldState.applyCommands(list);
                    if (nodeBuffer != null) {
                        nodeBuffer.update(null, value);
                    }
                    actionHandler.invoke(value);
                    return Unit.INSTANCE;
                }
                case 15: {
                    final ChangeFlag changeFlag = (ChangeFlag) this.tertiary;
                    final RangeValue expected = (RangeValue) this.primary;
                    final CharStyle charStyle = (CharStyle) this.secondary;
                    // The replacement depends on changeFlag as left by the previous call. A
                    // CharStyle range is swapped only when that flag is true and this range has
                    // the same start and end as expected; the flag is then overwritten with
                    // whether this range equals expected.
                    final RangeValue range = (RangeValue) o;
                    RangeValue result;
                    if (changeFlag.value) {
                        final Object item = range.item;
                        final int end = range.end;
                        final int start = range.start;
                        if (item instanceof CharStyle && start == expected.start && end == expected.end) {
                            // Example: with expected 2..5 and the flag already true, a CharStyle
                            // range 2..5 is replaced by charStyle, or by a CharStyle made from
                            // zero and null arguments when charStyle is null.
                            result = new RangeValue(start, end,
                                    charStyle == null
                                    ? new CharStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : charStyle);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The comparison uses range, not result, so a replaced range still sets the
                    // flag according to the incoming value.
                    changeFlag.value = expected.equals(range);
                    return result;
                }
                case 14: {
                    final EditorViewModel editorViewModel = (EditorViewModel) this.primary;
                    final EditorSettings all = (EditorSettings) this.secondary;
                    final EditorSettings settingsState = (EditorSettings) this.tertiary;
                    final SettingsScope category = (SettingsScope) o;
                    // Builds the settings list in display order. Each integer passed to ComposableLambdaImpl is a
                    // fixed group key, and the byte picks which row the lambda draws, so changing
                    // either can change or mix up rows.
                    SettingsRowComposables.header(category, "Files");
                    // Most rows pass a null key and 3 as the last argument. Only the per-toolbar
                    // rows further down pass a string key and 2.
                    SettingsScope.item(category, null, new ComposableLambdaImpl(926602454, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)17)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(242899917, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)5)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-117559794, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)10)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-478019505, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)11)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-838479216, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)12)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-1198938927, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)13)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-1559398638, true, new ClickCallback(editorViewModel, (byte)2)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-1919858349, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)14)), 3);
                    SettingsRowComposables.header(category, "Indentation");
                    SettingsScope.item(category, null, new ComposableLambdaImpl(2014649236, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)15)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(1654189525, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)16)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(1735722383, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)18)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(1375262672, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)19)), 3);
                    SettingsRowComposables.header(category, "Text");
                    SettingsScope.item(category, null, new ComposableLambdaImpl(1014802961, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)20)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(654343250, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)21)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(293883539, true, new ToolbarLambda(all, (byte)7)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-66576172, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)0)), 3);
                    SettingsRowComposables.header(category, "Display");
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-427035883, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)1)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-787495594, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)2)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-1147955305, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)3)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-1508415016, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)4)), 3);
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-848594066, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)6)), 3);
                    // The row with byte 7 is added only when fileStore.enabled is true, so the
                    // Display section is one row shorter otherwise.
                    if (editorViewModel.fileStore.enabled) {
                        SettingsScope.item(category, null, new ComposableLambdaImpl(419141361, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)7)), 3);
                    }
                    SettingsRowComposables.header(category, "Printing");
                    SettingsScope.item(category, null, new ComposableLambdaImpl(-1209053777, true, new SettingsItemLambda(all, settingsState, editorViewModel, (byte)8)), 3);
                    SettingsRowComposables.header(category, "Menus");
                    SettingsScope.item(category, null, Drawables.menusContent, 3);
                    // Adds one row for each ToolbarKind entry, keyed "menu-" plus the enum name,
                    // so rows stay distinct when entries change.
                    for (final ToolbarKind toolbarStyle : ToolbarKind.getEntries()) {
                        SettingsScope.item(category, "menu-" + toolbarStyle.name(), new ComposableLambdaImpl(1215446349, true, new MenuLambda(editorViewModel, toolbarStyle, (byte)6)), 2);
                    }
                    SettingsRowComposables.header(category, "Privacy");
                    SettingsScope.item(category, null, Drawables.privacyContent, 3);
                    return Unit.INSTANCE;
                }
                // Consumes the change and sets the latch only when layoutCache.update returns true
                // for this position and node. Otherwise the change is left untouched.
                case 13: {
                    final LayoutCache layoutCache = (LayoutCache)this.primary;
                    final LayoutNode node = (LayoutNode)this.secondary;
                    final ChangeFlag invalidationLatch = (ChangeFlag)this.tertiary;
                    final Change change = (Change)o;
                    if (layoutCache.update(change.position, node)) {
                        change.consume();
                        invalidationLatch.value = true;
                    }
                    return Unit.INSTANCE;
                }
                // Registers slotHolder under key the first time it is seen: key is removed from
                // pending, stored in slots, and a ForgetRecord holding all three values is
                // returned to the effect scope.
                case 12: {
                    final ComposerHolder composerHolder = (ComposerHolder)this.primary;
                    final Object key = this.secondary;
                    final SlotHolder slotHolder = (SlotHolder)this.tertiary;
                    final DisposableEffectScope scope = (DisposableEffectScope)o;
                    final SlotMap slotMap = composerHolder.slots;
                    if (!slotMap.contains(key)) {
                        composerHolder.pending.remove(key);
                        slotMap.put(key, slotHolder);
                        return new ForgetRecord(composerHolder, key, slotHolder);
                    }
                    // A key already in slots goes to Errors.failWith with a message naming the
                    // key. The null return is reached only if that call returns.
                    Errors.failWith("Key ", key, " was used multiple times ");
                    return null;
                }
                // Only when o is in set does this collect the ScopeEntry objects indexed under o
                // into the list held by valueHolder, creating the list on first use. The indexed
                // value is either one ScopeEntry or a ChunkMap holding several.
                case 11: {
                    final Set set = (Set)this.primary;
                    final ScopeIndex editorStateHandler = (ScopeIndex)this.secondary;
                    final ValueHolder valueHolder = (ValueHolder)this.tertiary;
                    if (set.contains(o)) {
                        final Object found = editorStateHandler.index.get(o);
                        if (found != null) {
                            if (found instanceof ChunkMap) {
                                final ChunkMap chunkMap = (ChunkMap)found;
                                final Object[] values = chunkMap.values;
                                final long[] metadata = chunkMap.metadata;
                                // Groups 0 to metadata.length - 2 are scanned, so a metadata array
                                // of two words scans only group 0, and a single word scans
                                // nothing.
                                final int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk each 8-slot control word and collect the occupied slots.
                                    while (true) {
                                        long word = metadata[group];
                                        // A group whose masked bits equal the constant on the
                                        // right is skipped whole, and the scan moves to the next
                                        // group.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup. With group 0 and lastGroup 2, ~(-2)
                                            // is 1 and 1 >>> 31 is 0; with group equal to
                                            // lastGroup, ~0 is -1 and -1 >>> 31 is 1.
                                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot is collected when its low byte is below
                                                // 128. The value index is group * 8 + slot, so slot
                                                // 3 of group 2 reads values[19].
                                                if ((0xffL & word) < 128L) {
                                                    final ScopeEntry entry = (ScopeEntry)values[(group << 3) + slot];
                                                    Object collected = valueHolder.value;
                                                    if (collected == null) {
                                                        collected = new ArrayList<>();
                                                        valueHolder.value = collected;
                                                    }
                                                    ((List)collected).add(entry);
                                                }
                                                // Shifting by 8 brings the next slot's byte into the
                                                // low position for the next test.
                                                word >>= 8;
                                            }
                                            // Only lastGroup has a count other than 8, so reaching
                                            // here ends the scan.
                                            if (slotCount != 8) {
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return Unit.INSTANCE;
                                        }
                                        group++;
                                    }
                                }
                            }
                            else {
                                // A single entry is stored directly instead of in a ChunkMap, and
                                // it is added the same way.
                                final ScopeEntry entry = (ScopeEntry)found;
                                Object collected = valueHolder.value;
                                if (collected == null) {
                                    collected = new ArrayList<>();
                                    valueHolder.value = collected;
                                }
                                ((List)collected).add(entry);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Contributors run with collecting set to true, every entry of the first list
                // before any of the second. The flag is then cleared and the state read.
                case 10: {
                    final ValueState valueState = (StateHolder) this.primary;
                    final ArrayList firstContributors = (ArrayList) this.secondary;
                    final List secondContributors = (List) this.tertiary;
                    final ContextState contextState = (ContextState) o;
                    contextState.collecting = true;
                    int size;
                    int index;
                    for (size = firstContributors.size(), index = 0; index < size; ++index) {
                        ((ContextContributor) firstContributors.get(index)).applyTo(contextState);
                    }
                    for (size = secondContributors.size(), index = 0; index < size; ++index) {
                        ((ContextContributor) secondContributors.get(index)).applyTo(contextState);
                    }
                    contextState.collecting = false;
                    valueState.getValue();
                    return Unit.INSTANCE;
                }
                // Temporarily points drawTarget at ops and the shared canvas state at the incoming
                // scope's density, direction, canvas, size and layer, runs block, then puts every
                // one of them back.
                case 9: {
                    final LayoutNodeDrawScope drawTarget = (LayoutNodeDrawScope) this.primary;
                    final RenderState renderState = drawTarget.renderState;
                    final Ops ops = (Ops) this.secondary;
                    final Function1 block = (Function1) this.tertiary;
                    final DrawScopeHost drawScope = (DrawScopeHost) o;
                    final Ops previousOps = drawTarget.currentOps;
                    drawTarget.currentOps = ops;
                    try {
                        final Metrics density = drawScope.F().density();
                        final LayoutDir direction = drawScope.F().layoutDirection();
                        final CanvasRef canvas = drawScope.F().canvas();
                        final long size = drawScope.F().size();
                        final LayerHandle layer = (LayerHandle) drawScope.F().layer;
                        // The previous canvas state is captured before any setter runs, so the
                        // inner finally can restore it exactly.
                        final Metrics savedDensity = renderState.canvasState.density();
                        final LayoutDir savedDirection = renderState.canvasState.layoutDirection();
                        final CanvasRef savedCanvas = renderState.canvasState.canvas();
                        final long savedSize = renderState.canvasState.size();
                        final CanvasState target = renderState.canvasState;
                        final LayerHandle savedLayer = (LayerHandle) target.layer;
                        target.setDensity(density);
                        target.setLayoutDirection(direction);
                        target.setCanvas(canvas);
                        target.setSize(size);
                        target.layer = layer;
                        // save and restore bracket block, so any canvas transforms it leaves
                        // behind are undone before the outer state is restored.
                        canvas.save();
                        try {
                            block.invoke(drawTarget);
                        }
                        finally {
                            canvas.restore();
                            final CanvasState restoredState = renderState.canvasState;
                            restoredState.setDensity(savedDensity);
                            restoredState.setLayoutDirection(savedDirection);
                            restoredState.setCanvas(savedCanvas);
                            restoredState.setSize(savedSize);
                            restoredState.layer = savedLayer;
                        }
                    }
                    finally {
                        // The outer finally restores currentOps last, even when capturing or
                        // swapping the canvas state throws.
                        drawTarget.currentOps = previousOps;
                    }
                    return Unit.INSTANCE;
                }
                // Focus search filter. The starting target itself yields false, landing on the
                // root fails with an error, and any other candidate yields whatever actionHandler
                // returns.
                case 8: {
                    final FocusTarget focusTarget = (FocusTarget) this.primary;
                    final FocusParent focusParent = (FocusParent) this.secondary;
                    final Function1 actionHandler = (Function1) this.tertiary;
                    final FocusTarget candidate = (FocusTarget) o;
                    boolean found = false;
                    if (!ValueEquality.areSame(candidate, focusTarget)) {
                        if (ValueEquality.areSame(candidate, focusParent.root)) {
                            Errors.fail("Focus search landed at the root.");
                            return null;
                        }
                        found = ((Boolean) actionHandler.invoke(candidate)).booleanValue();
                    }
                    return found;
                }
                // Handles a toolbar toggle. Turning an entry off is refused when the catalog marks
                // it locked; turning one on skips that check.
                case 7: {
                    final EditorViewModel editorViewModel = (EditorViewModel) this.primary;
                    final ToolbarKind toolbarStyle = (ToolbarKind) this.secondary;
                    final ToolbarEntry toolbarEntry = (ToolbarEntry) this.tertiary;
                    final boolean booleanValue = (Boolean) o;
                    final String entryId = toolbarEntry.id;
                    if (!booleanValue) {
                        final ToolbarItem option = ToolbarCatalog.find(toolbarStyle, entryId);
                        if (option != null && option.locked) {
                            return Unit.INSTANCE;
                        }
                    }
                    final ArrayList toolbarItems = editorViewModel.toolbarEntries(toolbarStyle);
                    // Builds a new list with the matching id's flag replaced instead of editing
                    // the old one, so setToolbar gets a new instance.
                    final ArrayList updatedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toolbarItems, 10));
                    for (int size = toolbarItems.size(), index = 0; index < size; ++index) {
                        Object element = toolbarItems.get(index);
                        final ToolbarEntry current = (ToolbarEntry)element;
                        // Every entry whose id matches gets the new flag, and all other entries
                        // are copied across as they are.
                        if (ValueEquality.areSame(current.id, entryId)) {
                            final String currentId = current.id;
                            element = new ToolbarEntry(currentId, booleanValue);
                        }
                        updatedItems.add(element);
                    }
                    editorViewModel.setToolbar(toolbarStyle, updatedItems);
                    return Unit.INSTANCE;
                }
                // Fills a floating menu from items. Text items become clickable entries with an
                // icon when iconAttribute is non-zero, classified actions need API 28 and a
                // non-null context, separators become dividers, and any other type is skipped.
                case 6: {
                    final MenuLambdaHolder menuLambdaHolder = (MenuLambdaHolder)this.primary;
                    final Context context = (Context)this.secondary;
                    final MenuCallbacks menuCallbacks = (MenuCallbacks)this.tertiary;
                    final MenuScope menuScope = (MenuScope)o;
                    final List items = menuLambdaHolder.items;
                    for (int size = items.size(), index = 0; index < size; ++index) {
                        final MenuItemBase menuItemBase = (MenuItemBase) items.get(index);
                        if (menuItemBase instanceof TextContextMenuItem) {
                            final TextContextMenuItem actionItem = (TextContextMenuItem)(menuItemBase);
                            MenuScope.addItem(menuScope, new ActionItemContent(actionItem, (byte)11), (actionItem.iconAttribute != 0) ? new ComposableLambdaImpl(-1930700965, true, new IconFactory(actionItem, (byte)2)) : null, new ClickHandler(actionItem, menuCallbacks, (byte)11), 6);
                        }
                        else if (menuItemBase instanceof ClassifiedAction) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                final ClassifiedAction classifiedAction = (ClassifiedAction)(menuItemBase);
                                if (context == null) {
                                    continue;
                                }
                                final int actionIndex = classifiedAction.actionIndex;
                                final TextClassification classification = classifiedAction.classification;
                                final Drawable icon = classifiedAction.icon;
                                // A non-negative actionIndex picks one RemoteAction from the
                                // classification. A negative one makes an entry for the
                                // classification itself, which is clicked through the context.
                                if (actionIndex >= 0) {
                                    final RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                    MenuScope.addItem(menuScope, new ActionDescriptor(remoteAction, (byte)4), (icon != null) ? new ComposableLambdaImpl(1106162332, true, new IconFactory(icon, (byte)1)) : null, new RemoteActionHandler(remoteAction, (byte)9), 6);
                                }
                                else {
                                    MenuScope.addItem(menuScope, new ActionDescriptor(classification, (byte)3), (icon != null) ? new ComposableLambdaImpl(-1123224187, true, new IconFactory(icon, (byte)0)) : null, new ClickHandler(context, classification, (byte)29), 6);
                                }
                            }
                        }
                        else {
                            if (!(menuItemBase instanceof Separator)) {
                                continue;
                            }
                            menuScope.entries.add(MenuIcons.divider);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Draws a legacy text field: one highlight, then the paragraph, clipped when
                // needed. Nothing is drawn until a layout result exists.
                case 5: {
                    final LegacyTextFieldState fieldState = (LegacyTextFieldState) this.primary;
                    final long valueSelection = ((EditValue) this.secondary).selection;
                    final OffsetMapping offsetMapping = (OffsetMapping) this.tertiary;
                    final DrawScopeHost drawScope = (DrawScopeHost) o;
                    final TextLayoutInfo layoutInfo = fieldState.getLayoutResult();
                    if (layoutInfo != null) {
                        final CanvasRef canvas = drawScope.F().canvas();
                        final long highlight = ((TextSelection) fieldState.selectionPreviewHighlightRange.getValue()).packed;
                        final long secondaryHighlight = ((TextSelection) fieldState.deletionPreviewHighlightRange.getValue()).packed;
                        final LayoutResultHolder layout = layoutInfo.layoutResult;
                        final WrappedParagraph paragraph = layout.paragraph;
                        final LayoutInput input = layout.input;
                        final SelectionPaint paint = fieldState.highlightPaint;
                        final long selectionColor = fieldState.selectionBackgroundColor;
                        // Highlight priority is the selection preview range, then the deletion
                        // preview range, then the field's own selection; only the first
                        // non-collapsed one is painted. Offsets go through offsetMapping, and ends
                        // that map to the same offset draw no path.
                        if (!TextRange.isCollapsed(highlight)) {
                            paint.setColor(selectionColor);
                            final int start = offsetMapping.originalToTransformed(TextRange.getMin(highlight));
                            final int end = offsetMapping.originalToTransformed(TextRange.getMax(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        else if (!TextRange.isCollapsed(secondaryHighlight)) {
                            final long textColor = input.style.color();
                            ComposeColor color = new ComposeColor(textColor);
                            // 16L is taken to mean the style sets no color, so the fallback Unspecified
                            // is used; the secondary highlight is that color at 0.2 times its
                            // alpha.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            }
                            else {
                                baseColor = ComposeColor.Unspecified;
                            }
                            paint.setColor(ComposeColor.copy(baseColor, ComposeColor.alpha(baseColor) * 0.2f));
                            final int start = offsetMapping.originalToTransformed(TextRange.getMin(secondaryHighlight));
                            final int end = offsetMapping.originalToTransformed(TextRange.getMax(secondaryHighlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        else if (!TextRange.isCollapsed(valueSelection)) {
                            paint.setColor(selectionColor);
                            final int start = offsetMapping.originalToTransformed(TextRange.getMin(valueSelection));
                            final int end = offsetMapping.originalToTransformed(TextRange.getMax(valueSelection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // Clipping applies when the layout overflows and input.overflow is not 3.
                        // Each save here is paired with exactly one restore, on both the normal
                        // path and the failing path.
                        final boolean clip = layout.hasOverflow() && input.overflow != 3;
                        if (clip) {
                            final long layoutSize = layout.size;
                            final long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            final FloatRect bounds = RectFactory.of(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                            canvas.save();
                            CanvasRef.clipRect(canvas, bounds);
                        }
                        final CharStyle spanStyle = input.style.spanStyle;
                        final TextDecoration decorationValue = spanStyle.decoration;
                        final ForegroundStyle foreground = spanStyle.foreground;
                        // A missing decoration, shadow or draw style falls back to none, none or
                        // fill respectively.
                        final TextDecoration decoration = decorationValue == null ? TextDecoration.Companion.getNone() : decorationValue;
                        final Shadow shadowValue = spanStyle.shadow;
                        final Shadow shadow = shadowValue == null ? Shadow.Companion.getNone() : shadowValue;
                        PaintStyle drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = FillStyle.INSTANCE;
                        }
                        try {
                            final FillBrush brush = foreground.brush();
                            final EmptyBrush empty = EmptyBrush.INSTANCE;
                            // A brush foreground draws with the foreground's alpha, or 1.0 for the
                            // empty style. Otherwise a plain colour is used, with Unspecified for
                            // the empty style.
                            if (brush != null) {
                                Drawables.drawParagraph(paragraph, canvas, brush, (foreground != empty) ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                            }
                            else {
                                long paintColor;
                                if (foreground != empty) {
                                    paintColor = foreground.color();
                                }
                                else {
                                    paintColor = ComposeColor.Unspecified;
                                }
                                paragraph.paintColor(canvas, paintColor, shadow, decoration, drawStyle);
                            }
                        }
                        catch (Throwable failure) {
                            // Restoring here keeps saves and restores balanced when drawing
                            // throws; the failure is then rethrown.
                            if (clip) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Example: with reverseDirection false, direction is -1, so a frame delta of 10 is
                // dispatched as -10. If the target consumes only 6 after the sign is flipped back,
                // 6 < 10 and the animation is cancelled.
                case 4: {
                    final ScrollLogic scroller = (ScrollLogic)this.primary;
                    final ScrollContinuation scrollContinuation = (ScrollContinuation)this.secondary;
                    final ScrollRef scrollRef = (ScrollRef)this.tertiary;
                    final float floatValue = (Float)o;
                    final float direction = scroller.reverseDirection ? 1.0f : -1.0f;
                    final float scaled = direction * floatValue;
                    final ScrollAxis axis = scroller.axis;
                    final long offset = axis.reverse(axis.toOffset(scaled));
                    final ScrollAxis targetAxis = scrollRef.axis;
                    final float consumed = axis.toDelta(axis.reverse(targetAxis.dispatch(targetAxis.scope, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        final StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                        sb.append(consumed);
                        sb.append(" < ");
                        sb.append(floatValue);
                        sb.append(")");
                        // The exception has no cause and is handed to the continuation, which ends
                        // the scroll animation.
                        final CancellationException cancellation = new CancellationException(sb.toString());
                        cancellation.initCause(null);
                        scrollContinuation.cancel(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final ShapeHolder shapeHolder = (ShapeHolder)this.primary;
                    final FloatRect floatRect = (FloatRect)this.secondary;
                    final float top = floatRect.top;
                    final float bottom = floatRect.bottom;
                    final float left = floatRect.left;
                    final float right = floatRect.right;
                    final FillBrush brush = (FillBrush)this.tertiary;
                    final DrawScopeHost drawScope = (DrawScopeHost)o;
                    final DensityHolder strokeHolder = (DensityHolder)shapeHolder.width;
                    float strokeWidth = strokeHolder.value;
                    // Negative stroke widths count as zero.
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    // A stroke wider than half the shape fills it completely.
                    final boolean filled = strokeWidth * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    long topLeft;
                    // Example: a 100 by 40 rect with stroke 30 gives 60 > 40, so it is filled.
                    // With stroke 10 the stroke is drawn from (left + 5, top + 5) with size 90 by
                    // 30, keeping its outer edge on the rect.
                    if (filled) {
                        topLeft = floatRect.topLeft();
                    }
                    else {
                        final float halfStroke = strokeWidth / 2.0f;
                        topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                    }
                    DrawScopeHost.drawRect(drawScope, brush, topLeft,
                            filled ? floatRect.size()
                            : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0f,
                            filled ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), null, 104);
                    return Unit.INSTANCE;
                }
                // Draws a rounded border three ways: filled when the stroke is wider than half the
                // shorter side, clipped and filled when the corner radius is below half the
                // stroke, and otherwise stroked inside the bounds.
                case 2: {
                    final ShapeHolder shapeHolder = (ShapeHolder)this.primary;
                    final RoundedBounds bounds = (RoundedBounds)this.secondary;
                    final FillBrush brush = (FillBrush)this.tertiary;
                    final DrawScopeHost drawScope = (DrawScopeHost)o;
                    final DensityHolder strokeHolder = (DensityHolder)shapeHolder.width;
                    float strokeWidth = strokeHolder.value;
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    final float halfStroke = strokeWidth / 2.0f;
                    final float doubleStroke = strokeWidth * 2.0f;
                    final float minSide = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                    final float left = bounds.left;
                    final float top = bounds.top;
                    final boolean filled = doubleStroke > minSide;
                    final long cornerRadius = bounds.cornerRadius;
                    final StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                    if (filled) {
                        final long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        final float width = bounds.width();
                        final float height = bounds.height();
                        DrawScopeHost.drawRoundRect(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                cornerRadius, 0.0f, null, null, 240);
                    }
                    else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        // Corners smaller than the stroke: fill the outer shape with the inner area clipped out.
                        final float innerLeft = left + strokeWidth;
                        final float innerTop = top + strokeWidth;
                        final float innerRight = bounds.right - strokeWidth;
                        final float innerBottom = bounds.bottom - strokeWidth;
                        final CanvasState canvasState = drawScope.F();
                        final long previousSize = canvasState.size();
                        canvasState.canvas().save();
                        try {
                            ((DrawTransform) canvasState.transform).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                            final long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            final float width = bounds.width();
                            final float height = bounds.height();
                            DrawScopeHost.drawRoundRect(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0f, null, null, 240);
                        }
                        finally {
                            // Runs even if drawing throws, restoring the size read before save.
                            DrawHelpers.restoreSize(canvasState, previousSize);
                        }
                    }
                    else {
                        // Example: bounds 100 by 40, stroke 4 and radius 10 give 8 ≤ 40 and 10 ≥
                        // 2. The stroke is drawn at (left + 2, top + 2), size 96 by 36, with the
                        // radius shrunk by 2.
                        final long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        final float width = bounds.width() - strokeWidth;
                        final float height = bounds.height() - strokeWidth;
                        DrawScopeHost.drawRoundRect(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                Drawables.shrinkRadius(cornerRadius, halfStroke), 0.0f, stroke, null, 208);
                    }
                    return Unit.INSTANCE;
                }
                // Stores the new value, then its a.f string. onTextChange fires only when that
                // string differs from what textState held before, so a value with the same a.f
                // does not call it.
                case 1: {
                    final Function1 onTextChange = (Function1)this.primary;
                    final StateHolder valueState = (StateHolder)this.secondary;
                    final StateHolder textState = (StateHolder)this.tertiary;
                    final EditValue value = (EditValue)o;
                    valueState.setValue(value);
                    final boolean unchanged = ValueEquality.areSame((String) textState.getValue(), value.a.f);
                    final AnnotatedText text = value.a;
                    textState.setValue(text.f);
                    if (!unchanged) {
                        onTextChange.invoke(text.f);
                    }
                    return Unit.INSTANCE;
                }
                // Binds the edit to converter.target and converts its current value. Only when the
                // result differs does it write to both states, clear pending, reset the tracker
                // and raise the flag.
                case 0: {
                    final ValueConverter converter = (ValueConverter)this.primary;
                    final ValueSink sink = (ValueSink)this.secondary;
                    final ChangeFlag changeFlag = (ChangeFlag)this.tertiary;
                    final PendingEdit edit = (PendingEdit)o;
                    EditBinding.bind(edit, converter.target);
                    final ObservableValue current = edit.current;
                    final Object converted = converter.convert(current.getValue());
                    if (!ValueEquality.areSame(converted, current.getValue())) {
                        converter.target.state.setValue(converted);
                        sink.state.setValue(converted);
                        edit.pending.setValue(Boolean.FALSE);
                        edit.tracker.reset();
                        changeFlag.value = true;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
