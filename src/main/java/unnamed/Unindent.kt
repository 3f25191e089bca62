package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Undo indent (ChangeCallback code 1): each line the selection touches loses one leading tab, or up
// to indentSize leading spaces; the selection moves with the text it was on.
fun unindentLines(value: TextFieldValue, indentSize: Int): TextFieldValue {
    val text = value.text
    val selection = value.selection
    val start = if (selection.min == 0) 0 else text.lastIndexOf('\n', selection.min - 1) + 1
    val last = if (selection.max > selection.min && text[selection.max - 1] == '\n') selection.max - 1 else selection.max
    var end = text.indexOf('\n', last)
    if (end < 0) end = text.length
    val out = StringBuilder(text.length)
    out.append(text, 0, start)
    var newStart = selection.start
    var newEnd = selection.end
    var position = start
    while (true) {
        var lineEnd = text.indexOf('\n', position)
        if (lineEnd < 0 || lineEnd > end) lineEnd = end
        var removed = 0
        if (position < lineEnd && text[position] == '\t') {
            removed = 1
        } else {
            while (removed < indentSize && position + removed < lineEnd && text[position + removed] == ' ') removed++
        }
        out.append(text, position + removed, lineEnd)
        newStart -= Math.max(0, Math.min(selection.start, position + removed) - position)
        newEnd -= Math.max(0, Math.min(selection.end, position + removed) - position)
        if (lineEnd >= end) break
        out.append('\n')
        position = lineEnd + 1
    }
    out.append(text, end, text.length)
    return TextFieldValue(out.toString(), TextRange(newStart, newEnd))
}
