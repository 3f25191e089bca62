package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Undo and redo steps of one document. Typing runs merge into one step while canMerge is set.
class EditHistory {
    @JvmField val undoStack = ArrayDeque<TextFieldValue>()
    @JvmField val redoStack = ArrayDeque<TextFieldValue>()
    @JvmField var canMerge = false
    /**
     * Compose states that mirror whether the stacks are empty, since the deques themselves are not
     * observable.
     */
    @JvmField val canUndo = mutableStateOf(false)
    @JvmField val canRedo = mutableStateOf(false)

    fun updateState() {
        // Trimming happens only here, so every push must be followed by updateState. With 201
        // steps, the oldest is dropped.
        while (undoStack.size > MAX_STEPS) {
            undoStack.removeFirst()
        }
        canUndo.value = undoStack.isNotEmpty()
        canRedo.value = redoStack.isNotEmpty()
    }

    fun clear() {
        undoStack.clear()
        redoStack.clear()
        // The first typing after a clear always starts a new step.
        canMerge = false
        updateState()
    }

    companion object {
        const val MAX_STEPS = 200
    }
}

// The open document: its text and selection, where it came from, and what it was when last saved.
class DocumentState {
    @JvmField val content: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))
    @JvmField val history = EditHistory()
    @JvmField val file: MutableState<FileRef?> = mutableStateOf(null)
    @JvmField val savedText: MutableState<String> = mutableStateOf("")
    @JvmField val lineEnding: MutableState<LineEnding> = mutableStateOf(LineEnding.LF)
    @JvmField val savedLineEnding: MutableState<LineEnding> = mutableStateOf(LineEnding.LF)
    @JvmField val encoding: MutableState<TextEncoding> = mutableStateOf(TextEncoding.Utf8)
    @JvmField val savedEncoding: MutableState<TextEncoding> = mutableStateOf(TextEncoding.Utf8)
    // The syntax the user chose; null means the one the file name gives.
    @JvmField val language: MutableState<LanguageSpec?> = mutableStateOf(null)
    /**
     * This is the same state object as language, as pendingRequest is too. A write through any of
     * them changes all three.
     */
    @JvmField val languageState: MutableState<LanguageSpec?> = language
    // Counts the loads, so views can reset themselves for a newly loaded text.
    @JvmField val loadCount: MutableIntState = mutableIntStateOf(0)
    @JvmField val readOnly: MutableState<Boolean> = mutableStateOf(false)
    // The chosen syntax, as the syntax dialog's Automatic choice clears it.
    @JvmField val pendingRequest: MutableState<LanguageSpec?> = language

    fun current(): TextFieldValue = content.value

    fun currentValue(): TextFieldValue = current()

    // The selection for Java callers: start in the upper 32 bits, end in the lower 32.
    fun currentSelection(): Long {
        val selection = current().selection
        // The mask keeps the end's sign bits out of the upper half. Start 5 and end 9 give
        // 0x0000000500000009; decode with (v shr 32).toInt() and v.toInt().
        return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)
    }

    fun currentFile(): FileRef? = file.value

    fun currentLineEnding(): LineEnding = lineEnding.value

    fun lineEnding(): LineEnding = currentLineEnding()

    fun currentEncoding(): TextEncoding = encoding.value

    fun encoding(): TextEncoding = currentEncoding()

    /**
     * Untitled documents pass a null name.
     */
    fun currentLanguage(): LanguageSpec = language.value ?: Languages.forFileName(currentFile()?.name)

    fun isReadOnly(): Boolean = readOnly.value

    fun setReadOnly(value: Boolean) {
        readOnly.value = value
    }

    fun title(): String = currentFile()?.name ?: "Untitled.txt"

    // Unsaved: the text, the line ending or the encoding differ from the last load or save.
    fun isModified(): Boolean =
        current().text != savedText.value ||
            currentLineEnding() != savedLineEnding.value ||
            currentEncoding() != savedEncoding.value

    // A file is open, or there is text: something a draft should keep.
    fun hasDocument(): Boolean = currentFile() != null || current().text.isNotEmpty()

    // Takes an edit. A change of text becomes an undo step, unless it continues a typing run;
    // newStep = true always starts a new step (commands, replace, restore).
    fun applyEdit(value: TextFieldValue, newStep: Boolean) {
        val previous = current()
        // A change of selection alone becomes no undo step and leaves canMerge as it was, so
        // moving the cursor does not end a typing run.
        if (value.text == previous.text) {
            content.value = value
            return
        }
        val typing = !newStep && isTypingStep(previous, value)
        // Typing "abc" one character at a time pushes only the state before "a". Later characters
        // merge, so one undo removes all three.
        if (!(typing && history.canMerge)) {
            // The composition is dropped, so undo does not bring back an input-method composing
            // span.
            history.undoStack.addLast(previous.copy(composition = null))
        }
        // Any change of text makes the redo steps unreachable.
        history.redoStack.clear()
        history.canMerge = typing
        history.updateState()
        content.value = value
    }

    // A new empty or given text with no file, in the given line ending, as UTF-8.
    fun reset(lineEnding: LineEnding, text: String) {
        content.value = TextFieldValue(text, TextRange(0))
        file.value = null
        // Saved values equal the current ones, so a reset document is not modified.
        savedText.value = text
        this.lineEnding.value = lineEnding
        savedLineEnding.value = lineEnding
        encoding.value = TextEncoding.Utf8
        savedEncoding.value = TextEncoding.Utf8
        language.value = null
        readOnly.value = false
        history.clear()
        // Increments even when the text is the same, so views still reset.
        loadCount.intValue += 1
    }

    // One character typed at the cursor, or one deleted, with no line break involved.
    private fun isTypingStep(previous: TextFieldValue, value: TextFieldValue): Boolean {
        val delta = value.text.length - previous.text.length
        if (delta != 1 && delta != -1) {
            return false
        }
        if (delta == 1) {
            // The inserted character sits just before the cursor. "ab" to "axb" with the cursor at
            // 2 gives at = 1 ('x'), prefix "a" and suffix "b".
            val at = value.selection.start - 1
            // A typed line break is never a typing step, so each new line starts its own undo
            // step.
            return at >= 0 && at < value.text.length && value.text[at] != '\n' &&
                previous.text.regionMatches(0, value.text, 0, at) &&
                previous.text.regionMatches(at, value.text, at + 1, previous.text.length - at)
        }
        // After a single-character delete, the cursor sits at the removed character's index. "axb"
        // to "ab" with the cursor at 1 checks previous[1] = 'x'.
        val at = value.selection.start
        return at >= 0 && at < previous.text.length && previous.text[at] != '\n' &&
            value.text.regionMatches(0, previous.text, 0, at) &&
            value.text.regionMatches(at, previous.text, at + 1, value.text.length - at)
    }
}

// The find and replace bar.
class FindState {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val replaceVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val query: MutableState<String> = mutableStateOf("")
    @JvmField val replacement: MutableState<String> = mutableStateOf("")
    @JvmField val options: MutableState<SearchOptions> = mutableStateOf(SearchOptions())
    // Each increase asks the query field to take the focus.
    @JvmField val focusRequests: MutableIntState = mutableIntStateOf(0)

    fun isVisible(): Boolean = visible.value

    fun queryText(): String = query.value

    // The find bar's name for queryText.
    fun getQuery(): String = queryText()
}
