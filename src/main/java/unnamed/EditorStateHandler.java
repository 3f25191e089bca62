/*
 * Runs one of nine callbacks chosen by kind, each taking one argument and acting on the bound
 * receiver. The callbacks toggle an interaction node on or off, set a document's line ending or
 * encoding, process text field changes with auto-indent and bracket auto-closing, update the find
 * query, pass on a failure, launch a gesture, register an action handler, or turn hardware key
 * events into text edits. Every branch except the key-event one returns Unit. That branch returns
 * whether the event was consumed. The text-change branch compares the incoming value with the
 * document's current value and may rewrite it before passing it to applyEdit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EditorStateHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke; each branch casts the receiver to the type it needs.
     */
    public final byte kind;

    /**
     * The second argument becomes the bound receiver that invoke reads; the other reference data
     * goes unchanged to FunctionReferenceImpl.
     */
    public EditorStateHandler(int arity, Object owner, Class klass, String name, String signature, int flags, byte kind) {
        super(arity, owner, klass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as true; only the key-event branch can set it to false, and only that branch
        // returns it.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                InteractionNode node = (InteractionNode) receiver;
                InteractionTable table = node.activeInteractions;
                // True activates the node; false releases every tracked interaction and then
                // deactivates it.
                if (booleanValue) {
                    node.onActivated();
                } else {
                    // Release tasks are launched only when an interaction source is set, but the
                    // table is cleared and the node deactivated in every false case.
                    if (node.interactionSource != null) {
                        Object[] values = table.values;
                        long[] metadata = table.metadata;
                        // A metadata array shorter than two words makes lastGroup negative, so the
                        // scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the open-addressing metadata words and releases every occupied slot.
                            while (true) {
                                long slots = metadata[group];
                                // A group that fails this mask test is skipped as a whole, without
                                // checking its slots.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Before the last group the shifted bit is 0, so 8 slots are
                                    // scanned; on the last group it is 1, so only 7 are, e.g.
                                    // group 3 with lastGroup 3 gives 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot counts as occupied when its lowest metadata byte
                                        // is below 128; its value is at index group * 8 + slot,
                                        // and the metadata shifts right 8 bits per slot.
                                        if ((255 & slots) < 128) {
                                            UiInteraction interaction = (UiInteraction) values[(group << 3) + slot];
                                            // Each occupied entry gets its own release task on the
                                            // node's coroutine scope, built with kind 0; the
                                            // current interaction below uses kind 1.
                                            Coroutines.launch(node.getCoroutineScope(), null, new ReleaseInteractionTask(node, interaction, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group can be partial, so scanning stops after
                                    // it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        UiInteraction current = node.currentInteraction;
                        if (current != null) {
                            // The current interaction is stored outside the table and is released
                            // separately.
                            Coroutines.launch(node.getCoroutineScope(), null, new ReleaseInteractionTask(node, current, null, (byte) 1), 3);
                        }
                    }
                    // The table is cleared and the current interaction dropped only after every
                    // release task has been built with its interaction.
                    table.clear();
                    node.currentInteraction = null;
                    node.onDeactivated();
                }
                return unit;
            }
            case 1: {
                LineEnding lineEnding = (LineEnding) obj;
                // These getClass calls throw on a null argument or receiver, so they work as null
                // checks.
                lineEnding.getClass();
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                DocumentState document = editorViewModel.document;
                document.getClass();
                // Stores the new line ending in document state, closes any open dialog by passing
                // null, then offers a confirmation that includes the ending's label to the message
                // flow.
                document.lineEnding.setValue(lineEnding);
                editorViewModel.showDialog(null);
                String message = EditorUtils.concatThreeStrings("Line endings will be saved as ", lineEnding.label, ".");
                editorViewModel.getMessageFlow().tryEmit(message);
                return unit;
            }
            case 2: {
                TextEncoding encoding = (TextEncoding) obj;
                encoding.getClass();
                EditorViewModel editorViewModel2 = (EditorViewModel) receiver;
                editorViewModel2.getClass();
                DocumentState document2 = editorViewModel2.document;
                document2.getClass();
                // Follows the line-ending branch exactly, but stores the text encoding and reports
                // its label.
                document2.encoding.setValue(encoding);
                editorViewModel2.showDialog(null);
                String message2 = EditorUtils.concatThreeStrings("The file will be saved as ", encoding.label, ".");
                editorViewModel2.getMessageFlow().tryEmit(message2);
                return unit;
            }
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                textFieldValue.getClass();
                EditorViewModel editorViewModel3 = (EditorViewModel) receiver;
                editorViewModel3.getClass();
                // The packed selection keeps the start in its high 32 bits, the same way cursor is
                // read from the previous selection below.
                long selection = TextFieldValues.selection(textFieldValue);
                DocumentState document3 = editorViewModel3.document;
                TextFieldValue previousValue = document3.current();
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                String text = annotatedString.getText();
                AnnotatedString previousString = previousValue.getAnnotatedString();
                // When only the selection or composition changed, the value is stored directly and
                // skips both the read-only check and applyEdit.
                if (Intrinsics.areEqual(text, previousString.getText())) {
                    document3.content.setValue(textFieldValue);
                } else if (!document3.isReadOnly()) {
                    long previousSelection = TextFieldValues.selection(previousValue);
                    int marker = TextRange.INIT_MARKER;
                    // cursor is the previous caret position, taken from the high half of the
                    // previous selection.
                    int cursor = (int) (previousSelection >> 32);
                    // Leaving this block early keeps the user's value unchanged; it is still
                    // applied below.
                    autoEdit:
                    {
                        // Auto edits apply only to a plain single-character insert: no active
                        // composition and a collapsed caret both before and after.
                        if (!TextFieldValues.hasComposition(textFieldValue) && TextRange.isCollapsed(previousSelection) && TextRange.isCollapsed(selection)) {
                            int length = text.length();
                            String previousText = previousString.getText();
                            if (length == previousText.length() + 1) {
                                int insertEnd = cursor + 1;
                                // Checks that the character was inserted at the old caret: the new
                                // caret is one past it, the text before cursor matches, and the
                                // rest of the old text matches after the insert; e.g. "ab|c"
                                // becoming "abx|c" gives cursor 2 and insertEnd 3.
                                if ((int) (selection >> 32) == insertEnd && (TextHelpers.regionMatches(text, 0, previousText, 0, cursor, false)
                                        && TextHelpers.regionMatches(text, insertEnd, previousText, cursor, previousText.length() - cursor, false))) {
                                    char charAt = text.charAt(cursor);
                                    // Pressing Enter with auto-indent on copies the indent of the
                                    // line just ended and may add one more level.
                                    if (charAt == '\n' && editorViewModel3.settings().autoIndent) {
                                        // lineStart is one past the last newline before the
                                        // inserted one; at cursor 0 the line starts at 0.
                                        int lineEnd = RangeHelpers.coerceIn(cursor, 0, text.length());
                                        int lineStart;
                                        if (lineEnd == 0) {
                                            lineStart = 0;
                                        } else {
                                            lineEnd--;
                                            lineStart = CharSequenceHelpers.lastIndexOf(text, '\n', lineEnd, 4) + 1;
                                        }
                                        // line is the text from the line start up to the new
                                        // newline, i.e. the line that was just ended.
                                        String line = text.substring(lineStart, cursor);
                                        int lineLength = line.length();
                                        int position = 0;
                                        String indent;
                                        // Leading spaces and tabs of the line before the break.
                                        while (true) {
                                            if (position >= lineLength) {
                                                // A line made only of spaces and tabs is kept whole
                                                // as the indent.
                                                indent = line;
                                                break;
                                            }
                                            char lineChar = line.charAt(position);
                                            if (lineChar != ' ' && lineChar != '\t') {
                                                indent = line.substring(0, position);
                                                break;
                                            }
                                            position++;
                                        }
                                        // Walks back from the end to drop trailing whitespace; an
                                        // empty or all-whitespace line gives an empty trimmed
                                        // string.
                                        int last = line.length() - 1;
                                        String extraIndent = "";
                                        CharSequence trimmed;
                                        trim:
                                        {
                                            if (last >= 0) {
                                                while (true) {
                                                    int previous = last - 1;
                                                    if (!CharHelpers.isWhitespace(line.charAt(last))) {
                                                        last++;
                                                        trimmed = line.subSequence(0, last);
                                                        break trim;
                                                    }
                                                    if (previous < 0) {
                                                        break;
                                                    }
                                                    last = previous;
                                                }
                                            }
                                            trimmed = "";
                                        }
                                        String trimmedLine = trimmed.toString();
                                        trimmedLine.getClass();
                                        Character lastChar;
                                        // lastChar is the line's last non-whitespace character, or
                                        // null if there is none.
                                        if (trimmedLine.length() == 0) {
                                            lastChar = null;
                                        } else {
                                            lastChar = trimmedLine.charAt(trimmedLine.length() - 1);
                                        }
                                        // An opening bracket, or a colon in a language that
                                        // indents after colons, adds one indent level.
                                        if (lastChar != null && (CharSequenceHelpers.contains("{[(", lastChar)
                                                || lastChar.charValue() == ':' && document3.currentLanguage().indentsAfterColon)) {
                                            EditorSettings settings = editorViewModel3.settings();
                                            // One level is a tab, or indentSize spaces; a size of
                                            // 4 gives four spaces.
                                            extraIndent = settings.indentStyle == IndentStyle.Tabs ? "\t" : TextHelpers.repeat(" ", settings.indentSize);
                                        }
                                        // If there is nothing to insert, the plain newline is
                                        // kept.
                                        if (indent.length() != 0 || extraIndent.length() != 0) {
                                            // nextChar is the character right after the new
                                            // newline, read from the new text.
                                            Character nextChar = CharSequenceHelpers.getOrNull(text, insertEnd);
                                            if (extraIndent.length() > 0 && nextChar != null && CharSequenceHelpers.contains("}])", nextChar)) {
                                                String before = text.substring(0, insertEnd);
                                                String after = text.substring(insertEnd);
                                                // Between brackets the closer moves to its own line:
                                                // take "if {", newline, "}" with no base indent and
                                                // four-space levels; insertEnd is 5, the result is
                                                // "if {", newline, four spaces, newline, "}", and
                                                // caret = 5 + 0 + 4 = 9, on the middle line.
                                                String updated = EditorUtils.concatFiveStrings(before, indent, extraIndent, "\n", indent).append(after).toString();
                                                int indentEnd = indent.length() + insertEnd;
                                                int caret = extraIndent.length() + indentEnd;
                                                long newSelection = TextRangeFactory.create(caret, caret);
                                                textFieldValue = TextFieldValues.create(updated, newSelection, 4);
                                            } else {
                                                // Otherwise the combined indent goes right after the
                                                // newline and the caret sits at its end.
                                                String fullIndent = indent.concat(extraIndent);
                                                String updated = EditorUtils.concatThreeStrings(text.substring(0, insertEnd), fullIndent, text.substring(insertEnd));
                                                int caret = fullIndent.length() + insertEnd;
                                                long newSelection = TextRangeFactory.create(caret, caret);
                                                textFieldValue = TextFieldValues.create(updated, newSelection, 4);
                                            }
                                        }
                                    } else if (charAt != '\n' && editorViewModel3.settings().autoCloseBrackets) {
                                        // nextChar comes from the old text at the caret, i.e. the
                                        // character the insert went in front of.
                                        Character nextChar = CharSequenceHelpers.getOrNull(previousText, cursor);
                                        // Typing a closer or quote directly before the same
                                        // character steps over it: the old text is kept and only
                                        // the caret moves, so "f(|)" plus ")" gives "f()|".
                                        if (CharSequenceHelpers.contains(")]}\"'`", charAt) && nextChar != null
                                                && nextChar.charValue() == charAt) {
                                            textFieldValue = TextFieldValues.copy(previousValue, null, TextRangeFactory.create(insertEnd, insertEnd), 1);
                                        } else {
                                            // Picks the closer: a double quote, backtick or single
                                            // quote pairs with itself, "[" with "]", "{" with "}"
                                            // and "(" with ")"; any other character leaves the
                                            // block with no change.
                                            int closing = 34;
                                            if (charAt != '"') {
                                                if (charAt != '[') {
                                                    closing = 96;
                                                    if (charAt != '`') {
                                                        if (charAt != '{') {
                                                            closing = 39;
                                                            if (charAt != '\'') {
                                                                if (charAt != '(') {
                                                                    break autoEdit;
                                                                }
                                                                closing = 41;
                                                            }
                                                        } else {
                                                            closing = 125;
                                                        }
                                                    }
                                                } else {
                                                    closing = 93;
                                                }
                                            }
                                            Character previousChar;
                                            // Closes only when the next character is not a letter,
                                            // digit or underscore, and, for quotes that pair with
                                            // themselves, when the character before is not a
                                            // letter, digit or the same quote; e.g. typing an
                                            // apostrophe after "don" adds nothing.
                                            if ((nextChar == null
                                                    || !Character.isLetterOrDigit(nextChar.charValue())
                                                    && nextChar.charValue() != '_') && (charAt != closing
                                                    || (previousChar = CharSequenceHelpers.getOrNull(previousText, cursor - 1)) == null
                                                    || !Character.isLetterOrDigit(previousChar.charValue())
                                                    && previousChar.charValue() != charAt)) {
                                                // The closer goes right after the typed opener and
                                                // the caret stays between them, so "f|" plus "("
                                                // gives "f(|)" with caret 2.
                                                String before = text.substring(0, insertEnd);
                                                String after = text.substring(insertEnd);
                                                String updated = new StringBuilder(before).append((char) closing).append(after)
                                                        .toString();
                                                long newSelection = TextRangeFactory.create(insertEnd, insertEnd);
                                                textFieldValue = TextFieldValues.create(updated, newSelection, 4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every text change to a writable document reaches applyEdit, whether or not
                    // it was rewritten above.
                    document3.applyEdit(textFieldValue, false);
                }
                return unit;
            }
            case 4: {
                String query = (String) obj;
                query.getClass();
                EditorViewModel editorViewModel4 = (EditorViewModel) receiver;
                editorViewModel4.getClass();
                // Stores the query, then asks for a match selection starting at the current
                // selection's start.
                editorViewModel4.getFind().query.setValue(query);
                editorViewModel4.selectMatchFrom(TextRange.getStart(editorViewModel4.document.currentSelection()));
                return unit;
            }
            case 5: {
                ((FailureReceiver) receiver).onFailure((Throwable) obj);
                return unit;
            }
            case 6: {
                // The packed offset is passed unchanged to both the callback and the launched
                // task.
                long position = ((PackedOffset) obj).packedValue;
                GestureNode gestureNode = (GestureNode) receiver;
                gestureNode.getClass();
                GestureService service = (GestureService) NodeHelpers.currentValueOf(gestureNode, GestureLocals.SERVICE);
                // If the node's locals hold no gesture service, the gesture is ignored.
                if (service != null) {
                    GestureCallback callback = new GestureCallback(gestureNode, position);
                    Coroutines.launch(gestureNode.getCoroutineScope(), null, new GestureLaunchTask(gestureNode, position, service, callback, null), 3);
                }
                return unit;
            }
            case 7: {
                Function1 actionHandler = (Function1) obj;
                ((CallbackHolder) receiver).registry.register(actionHandler);
                return unit;
            }
            default: {
                // This branch alone returns a Boolean: whether the key event was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                TextFieldController textFieldController = (TextFieldController) receiver;
                TextInputSession textInputSession = textFieldController.inputSession;
                boolean editable = textFieldController.editable;
                CommitTextCommand command;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = textFieldController.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and wait for the next key.
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        // The dead key itself commits no text.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.deadChar;
                        if (pendingDeadChar != null) {
                            combiner.deadChar = null;
                            // A pending accent is combined with this key; getDeadChar returning 0
                            // means there is no combined form, so the plain character is typed and
                            // the accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes characters outside the Basic Multilingual Plane
                        // as a surrogate pair.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(typed, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // A printable key in a read-only field commits nothing and is reported as not
                // handled.
                if (command != null) {
                    if (editable) {
                        textFieldController.applyCommands(CollectionsKt.listOf(command));
                        textInputSession.lastCommand = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventHelpers.getType(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMapping.DEFAULT.map(keyEvent);
                    // Commands that edit text need an editable field; commands that don't run
                    // either way.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanHolder changeFlag = new BooleanHolder();
                        changeFlag.value = true;
                        ToggleLambda commandAction = new ToggleLambda(keyCommand, textFieldController, changeFlag, (byte) 17);
                        TextFieldValue currentValue = textFieldController.value;
                        OffsetMapping offsetMapping = textFieldController.offsetMapping;
                        TextLayoutInfo layout = textFieldController.layoutState.getLayout();
                        // The command runs on an editing session built from the current value,
                        // offset mapping, layout and input session.
                        TextEditingSession textEditingSession = new TextEditingSession(currentValue, offsetMapping, layout, textInputSession);
                        commandAction.invoke(textEditingSession);
                        boolean sameSelection = TextRange.areEqual(textEditingSession.selection, TextFieldValues.selection(currentValue));
                        AnnotatedString editedText = textEditingSession.text.annotated;
                        // The change handler fires only when the text or the selection actually
                        // differs from the current value.
                        if (!sameSelection || !Intrinsics.areEqual(editedText, currentValue.getAnnotatedString())) {
                            textFieldController.valueChangeHandler.invoke(TextFieldValues.copy(currentValue, editedText, textEditingSession.selection, 4));
                        }
                        textFieldController.changeTracker.changed = true;
                        // The flag starts as true and the command may change it, so its final
                        // value becomes the result.
                        handled = changeFlag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
