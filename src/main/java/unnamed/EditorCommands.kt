package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Java's way to build a TextFieldValue with a selection (TextRange is an inline class Java can't make).
object TextValue {
    @JvmStatic
    fun of(text: String, start: Int, end: Int): TextFieldValue = TextFieldValue(text, TextRange(start, end))

    @JvmStatic
    fun select(value: TextFieldValue, start: Int, end: Int): TextFieldValue = value.copy(selection = TextRange(start, end))
}

// Pastes text (kind 1) over the selection, line breaks as "\n"; the cursor goes after it.
class PasteAction(private val text: String, private val kind: Byte) : (TextFieldValue) -> TextFieldValue {
    override fun invoke(value: TextFieldValue): TextFieldValue {
        // CRLF is replaced first. Replacing lone CR first would turn "\r\n" into two line breaks.
        // "a\r\nb\rc" becomes "a\nb\nc".
        val pasted = text.replace("\r\n", "\n").replace('\r', '\n')
        val selection = value.selection
        // min and max keep a backward selection working.
        val newText = value.text.substring(0, selection.min) + pasted + value.text.substring(selection.max)
        return TextFieldValue(newText, TextRange(selection.min + pasted.length))
    }
}

// Indents (kind 0) or outdents (kind 1) by one level of the indent settings: a tab, or indentSize
// spaces. With no selection, indenting inserts one level at the cursor; otherwise every line the
// selection touches is shifted, and outdenting removes up to one level of leading whitespace.
class ModifyAction(private val vm: EditorViewModel, private val kind: Byte) : (TextFieldValue) -> TextFieldValue {
    override fun invoke(value: TextFieldValue): TextFieldValue {
        val settings = vm.settings()
        // For example, spaces with indentSize 4 give "    ".
        val unit = if (settings.indentStyle == IndentStyle.Tabs) "\t" else " ".repeat(settings.indentSize)
        val text = value.text
        val selection = value.selection
        if (kind.toInt() == 0 && selection.collapsed) {
            // With no selection, the level is inserted at the cursor, not at the line start.
            val newText = text.substring(0, selection.start) + unit + text.substring(selection.start)
            return TextFieldValue(newText, TextRange(selection.start + unit.length))
        }
        val lines = touchedLines(text, selection)
        val start = lines[0]
        val end = lines[1]
        val result = StringBuilder()
        var firstRemoved = 0
        for ((index, line) in text.substring(start, end).split('\n').withIndex()) {
            if (index > 0) result.append('\n')
            if (kind.toInt() == 0) {
                // Empty lines get no indent.
                if (line.isNotEmpty()) result.append(unit)
                result.append(line)
            } else {
                var removed = 0
                // A leading tab is one whole level. Otherwise up to indentSize spaces go: with
                // size 4, "      x" loses 4 and "  x" loses 2.
                if (line.startsWith("\t")) {
                    removed = 1
                } else {
                    while (removed < settings.indentSize && removed < line.length && line[removed] == ' ') removed++
                }
                if (index == 0) firstRemoved = removed
                result.append(line.substring(removed))
            }
        }
        val newText = text.substring(0, start) + result + text.substring(end)
        // A cursor stays on its line; a selection covers the shifted lines.
        if (selection.collapsed) {
            // The cursor moves back by what the first line lost, but never before that line's
            // start.
            return TextFieldValue(newText, TextRange(Math.max(start, selection.start - firstRemoved)))
        }
        return TextFieldValue(newText, TextRange(start, start + result.length))
    }
}

// Go to line: "line" or "line:column", both counted from 1 and kept within the text. Closes the
// dialog and moves the cursor; false (with a message) when the input is no number.
fun EditorViewModel.goToLine(input: String): Boolean {
    val parts = input.trim().split(':')
    val line = parts[0].trim().toIntOrNull()
    // With no colon, the column is 1.
    val column = if (parts.size > 1) parts[1].trim().toIntOrNull() else 1
    // More than one colon, as in "12:5:3", is rejected.
    if (line == null || column == null || parts.size > 2) {
        messageFlow.tryEmit("Type a line number, for example 12, or line:column, for example 12:5.")
        return false
    }
    val text = document.current().text
    var lineStart = 0
    var current = 1
    while (current < line) {
        val next = text.indexOf('\n', lineStart)
        if (next < 0) break
        lineStart = next + 1
        current++
    }
    var lineEnd = text.indexOf('\n', lineStart)
    if (lineEnd < 0) lineEnd = text.length
    // Text "a\nbc" with input "2:9" gives lineStart 2 and lineEnd 4, so offset = 2 + min(8, 2) =
    // 4. Columns below 1 go to the line start.
    val offset = lineStart + (column - 1).coerceIn(0, lineEnd - lineStart)
    // The dialog is closed before the cursor moves.
    showDialog(null)
    selectRange(TextRange(offset, offset))
    return true
}

// A file picked in the Recent files dialog: opened after the unsaved-changes check.
fun EditorViewModel.openRecent(file: FileRef) {
    showDialog(null)
    // Opening waits for the unsaved-changes check.
    runAfterUnsavedCheck(DocumentTask(this, file, 2))
}

// The print dialog's Print button: MethodReference's print action (kind 2) builds the HTML and prints it.
fun EditorViewModel.print() {
    MethodReference(0, this, EditorViewModel::class.java, "print", "print()V", 0, 2).invoke()
}
