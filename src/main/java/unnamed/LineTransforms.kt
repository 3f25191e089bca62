package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The lines a selection touches, as [start, end) without the last line break. A selection that
// ends right at the start of a line leaves that line out.
internal fun touchedLines(text: String, selection: TextRange): IntArray {
    // For "ab\ncd" with the caret at 4, start is 3 and the result is [3, 5], the line "cd".
    val start = if (selection.min == 0) 0 else text.lastIndexOf('\n', selection.min - 1) + 1
    // Stepping back over a final line break keeps the next line out: selecting 0..3 in "ab\ncd"
    // gives [0, 2].
    val last = if (selection.max > selection.min && text.getOrNull(selection.max - 1) == '\n') selection.max - 1 else selection.max
    var end = text.indexOf('\n', last)
    // With no later line break the range runs to the end of the text.
    if (end < 0) end = text.length
    return intArrayOf(start, Math.max(start, end))
}

/**
 * Both ends move by the same amount and are clamped to 0..length, so a shift never yields an
 * offset outside the new text.
 */
private fun shifted(selection: TextRange, by: Int, length: Int): TextRange =
    TextRange((selection.start + by).coerceIn(0, length), (selection.end + by).coerceIn(0, length))

// The editor's text commands (EditorCommand and MenuCommand codes): 13 delete line, 14 duplicate
// line, 15 lowercase, 16 uppercase, 17 move line down, 18 move line up, 19 delete the selection,
// 20 remove duplicate lines, 21 trim trailing whitespace; built with the model, insert the date and time.
class EditorEvent private constructor(private val kind: Byte, private val vm: EditorViewModel?) : (TextFieldValue) -> TextFieldValue {
    constructor(kind: Byte) : this(kind, null)

    // Kind -1 marks the date and time insertion; the byte constructor covers every other command.
    constructor(vm: EditorViewModel) : this(-1, vm)

    override fun invoke(value: TextFieldValue): TextFieldValue {
        val text = value.text
        val selection = value.selection
        val lines = touchedLines(text, selection)
        val start = lines[0]
        val end = lines[1]
        val block = text.substring(start, end)
        return when (kind.toInt()) {
            -1 -> {
                // The stamp replaces the selection and the caret lands right after it.
                val stamp = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
                val newText = text.substring(0, selection.min) + stamp + text.substring(selection.max)
                TextFieldValue(newText, TextRange(selection.min + stamp.length))
            }
            13 -> {
                // A line that is not the last goes with the break after it. The last of several
                // lines takes the break before it instead. A single line leaves the text empty.
                val newText = if (end < text.length) {
                    text.substring(0, start) + text.substring(end + 1)
                } else if (start > 0) {
                    text.substring(0, start - 1)
                } else {
                    ""
                }
                // In "ab\ncd" with the caret on "cd", the result is "ab" with the caret at 2, the
                // end of the line above.
                val cursor = Math.min(if (end < text.length || start == 0) start else start - 1, newText.length)
                TextFieldValue(newText, TextRange(cursor))
            }
            14 -> {
                // The copy goes below and the selection moves onto it: "ab" with the caret at 1
                // becomes "ab\nab" with the caret at 4.
                val newText = text.substring(0, end) + "\n" + block + text.substring(end)
                TextFieldValue(newText, shifted(selection, block.length + 1, newText.length))
            }
            15 -> {
                // A bare caret changes the case of its whole line, and a selection changes only
                // its own characters. Either way the selection is kept as it was.
                if (selection.collapsed) {
                    TextFieldValue(text.substring(0, start) + block.lowercase() + text.substring(end), selection)
                } else {
                    TextFieldValue(text.substring(0, selection.min) + text.substring(selection.min, selection.max).lowercase() + text.substring(selection.max), selection)
                }
            }
            16 -> {
                if (selection.collapsed) {
                    TextFieldValue(text.substring(0, start) + block.uppercase() + text.substring(end), selection)
                } else {
                    TextFieldValue(text.substring(0, selection.min) + text.substring(selection.min, selection.max).uppercase() + text.substring(selection.max), selection)
                }
            }
            17 -> {
                // The last line has nothing below it, so the value comes back unchanged.
                if (end >= text.length) {
                    value
                } else {
                    var nextEnd = text.indexOf('\n', end + 1)
                    if (nextEnd < 0) nextEnd = text.length
                    val next = text.substring(end + 1, nextEnd)
                    val newText = text.substring(0, start) + next + "\n" + block + text.substring(nextEnd)
                    // The selection follows the moved block: "ab\ncde" with the caret at 1 becomes
                    // "cde\nab" with the caret at 5.
                    TextFieldValue(newText, shifted(selection, next.length + 1, newText.length))
                }
            }
            18 -> {
                // The first line cannot move up.
                if (start == 0) {
                    value
                } else {
                    // start - 1 is the break above the block, so the search for the previous line
                    // begins one before it.
                    val previousStart = if (start - 1 == 0) 0 else text.lastIndexOf('\n', start - 2) + 1
                    val previous = text.substring(previousStart, start - 1)
                    val newText = text.substring(0, previousStart) + block + "\n" + previous + text.substring(end)
                    // "ab\ncd" with the caret at 4 becomes "cd\nab" with the caret at 1.
                    TextFieldValue(newText, shifted(selection, -(previous.length + 1), newText.length))
                }
            }
            // A collapsed selection removes nothing and only sets the caret.
            19 -> TextFieldValue(text.substring(0, selection.min) + text.substring(selection.max), TextRange(selection.min))
            20 -> {
                // Within the selected lines, or the whole text when the selection is on one line.
                val from = if (block.contains('\n')) start else 0
                val to = if (block.contains('\n')) end else text.length
                // distinct keeps the first occurrence of each line and compares exactly, so case
                // and trailing spaces make lines differ. "a\nb\na" becomes "a\nb".
                val kept = text.substring(from, to).split('\n').distinct().joinToString("\n")
                val newText = text.substring(0, from) + kept + text.substring(to)
                // The caret keeps its start offset unless the shorter text pulls it back to the
                // end of the kept region.
                TextFieldValue(newText, TextRange(Math.min(selection.start, from + kept.length)))
            }
            21 -> {
                // Within the selected lines, or the whole text when the selection is on one line.
                val from = if (block.contains('\n')) start else 0
                val to = if (block.contains('\n')) end else text.length
                val trimmed = StringBuilder()
                // An offset moves back by the whitespace removed before it.
                fun moved(offset: Int): Int {
                    var removed = 0
                    var lineStart = from
                    for (line in text.substring(from, to).split('\n')) {
                        val kept = line.trimEnd().length
                        // An offset inside a line's kept text stops the count, so later lines
                        // never affect it.
                        if (offset <= lineStart + kept) break
                        // An offset inside trailing whitespace lands at the end of the kept text.
                        // For the line "ab  " at 0, offset 3 becomes 2, and offset 6 on the next
                        // line loses both spaces and becomes 4.
                        removed += Math.min(offset, lineStart + line.length) - (lineStart + kept)
                        lineStart += line.length + 1
                    }
                    return offset - removed
                }
                text.substring(from, to).split('\n').joinTo(trimmed, "\n") { it.trimEnd() }
                val newText = text.substring(0, from) + trimmed + text.substring(to)
                // Both ends go through the same mapping, so a selection keeps covering the same
                // characters.
                TextFieldValue(newText, TextRange(moved(selection.start), moved(selection.end)))
            }
            else -> throw IllegalArgumentException("Unknown text command $kind")
        }
    }
}

// Sorts lines (kind 0) A to Z, or Z to A when descending: the selected lines, or the whole text
// when the selection is on one line. Case is ignored (SortOrder 7); equal lines keep their order.
class TextTransform(private val kind: Byte, private val descending: Boolean) : (TextFieldValue) -> TextFieldValue {
    override fun invoke(value: TextFieldValue): TextFieldValue {
        val text = value.text
        val lines = touchedLines(text, value.selection)
        val block = text.substring(lines[0], lines[1])
        // A block holding a line break spans several lines; otherwise the whole text is sorted.
        val from = if (block.contains('\n')) lines[0] else 0
        val to = if (block.contains('\n')) lines[1] else text.length
        val order: Comparator<Any?> = SortOrder(7)
        val sorted = text.substring(from, to).split('\n').sortedWith(if (descending) order.reversed() else order)
        val joined = sorted.joinToString("\n")
        val newText = text.substring(0, from) + joined + text.substring(to)
        // The sorted region is left selected, from its start to its new end.
        return TextFieldValue(newText, TextRange(from, from + joined.length))
    }
}
