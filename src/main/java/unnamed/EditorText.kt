package unnamed

import androidx.compose.ui.text.TextRange
import kotlin.text.MatchGroupCollection
import androidx.compose.ui.text.input.TextFieldValue
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction

// A file's bytes as text: normalised to "\n", the encoding that read it, and the line ending
// found in it (null when it has none).
class DecodedText(@JvmField val text: String, @JvmField val encoding: TextEncoding, @JvmField val lineEnding: LineEnding?)

// Valid UTF-8 is read as UTF-8, anything else as Western (ISO-8859-1), which reads every byte.
fun decodeText(bytes: ByteArray): DecodedText {
    /**
     * REPORT makes invalid UTF-8 throw instead of becoming replacement characters; that throw is
     * what selects the Latin-1 branch.
     */
    val decoder = Charsets.UTF_8.newDecoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .onUnmappableCharacter(CodingErrorAction.REPORT)
    var encoding = TextEncoding.Utf8
    val raw = try {
        decoder.decode(ByteBuffer.wrap(bytes)).toString()
    } catch (e: CharacterCodingException) {
        encoding = TextEncoding.Latin1
        TextEncoding.Latin1.decode(bytes)
    }
    /**
     * The line ending is detected on raw, before normalisation, because afterwards only "\n" is
     * left. "\r\n" is replaced first, or each CRLF would turn into two line breaks.
     */
    return DecodedText(raw.replace("\r\n", "\n").replace('\r', '\n'), encoding, detectLineEnding(raw))
}

// The line ending used most often; null when the text has no line break.
fun detectLineEnding(text: String): LineEnding? {
    var crlf = 0
    var cr = 0
    var lf = 0
    var index = 0
    while (index < text.length) {
        val c = text[index]
        if (c == '\r') {
            // A CR directly followed by LF counts once as CRLF. The extra index step stops that LF
            // from also counting as LF.
            if (index + 1 < text.length && text[index + 1] == '\n') {
                crlf++
                index++
            } else {
                cr++
            }
        } else if (c == '\n') {
            lf++
        }
        index++
    }
    if (crlf == 0 && cr == 0 && lf == 0) {
        return null
    }
    // Ties go to CRLF, then to LF. For example, 2 CRLF, 2 LF and 1 CR give CRLF; 0 CRLF, 1 LF and
    // 1 CR give LF.
    return when {
        crlf >= lf && crlf >= cr -> LineEnding.CRLF
        lf >= cr -> LineEnding.LF
        else -> LineEnding.CR
    }
}

// The query as a pattern: literal unless options.useRegex, whole words only when asked, and
// case-insensitive (an inline flag) unless options.matchCase.
fun searchPattern(query: String, options: SearchOptions): String {
    var pattern = if (options.useRegex) query else Regex.escape(query)
    if (options.wholeWord) {
        // Lookarounds treat letters and digits of any script as word characters. A query that
        // starts or ends with punctuation still matches. The non-capturing group keeps a regex
        // alternation inside both boundaries.
        pattern = "(?<![\\p{L}\\p{N}_])(?:$pattern)(?![\\p{L}\\p{N}_])"
    }
    // The u flag makes case-insensitive matching Unicode-aware rather than ASCII only.
    return if (options.matchCase) pattern else "(?iu)$pattern"
}

fun buildSearchRegex(query: String, options: SearchOptions): Regex = Regex(searchPattern(query, options))

// The search pattern for EditorCommand's match search.
object PatternFactory {
    @JvmStatic
    fun compile(query: String, options: SearchOptions): TextPattern = TextPattern(searchPattern(query, options))
}

// Web addresses for "Open link": group 1 is the address without the punctuation that may follow
// it in a sentence.
object LinkPatterns {
    @JvmField val LINK_REGEX = TextPattern("(?i)((?:https?://|www\\.)[^\\s<>\"'`]*[^\\s<>\"'`.,;:!?)\\]}])")

    // The address as matched.
    @JvmStatic
    fun groupValue(groups: MatchGroupCollection): String = groups[1]?.value ?: ""

    // The address to open: "www." addresses get https://.
    @JvmStatic
    fun groupText(groups: MatchGroupCollection): String? {
        val address = groups[1]?.value ?: return null
        return if (address.startsWith("www.", ignoreCase = true)) "https://" + address else address
    }
}

// Comments out the lines the selection touches, or uncomments them when all of them are
// commented. Languages with only a block comment get the lines wrapped in one instead.
fun toggleLineComment(value: TextFieldValue, language: LanguageSpec): TextFieldValue {
    val text = value.text
    val selection = value.selection
    // lastIndexOf gives -1 when no earlier break exists, so adding 1 gives line start 0.
    val start = if (selection.min == 0) 0 else text.lastIndexOf('\n', selection.min - 1) + 1
    // A selection ending at the start of a line leaves that line out.
    val lastOffset = if (selection.max > selection.min && text.getOrNull(selection.max - 1) == '\n') selection.max - 1 else selection.max
    var end = text.indexOf('\n', lastOffset)
    if (end < 0) end = text.length
    val block = text.substring(start, end)
    val lines = block.split('\n')
    val replacement: String
    if (language.lineComments.isNotEmpty()) {
        val prefix = language.lineComments[0]
        val filled = lines.filter { it.isNotBlank() }
        // Blank lines don't count toward "all commented". A block of only blank lines is treated
        // as uncommented.
        val allCommented = filled.isNotEmpty() && filled.all { it.trimStart().startsWith(prefix) }
        replacement = if (allCommented) {
            lines.joinToString("\n") { line ->
                val indent = line.length - line.trimStart().length
                if (line.isBlank()) {
                    line
                } else {
                    var rest = line.substring(indent + prefix.length)
                    // One space after the marker is removed as well, matching the single space the
                    // commenting branch adds.
                    if (rest.startsWith(" ")) rest = rest.substring(1)
                    line.substring(0, indent) + rest
                }
            }
        } else {
            // The marker goes at the smallest indent among non-blank lines, so the block stays
            // aligned. Lines indented 4 and 8 both get "// " at column 4.
            val column = filled.minOfOrNull { it.length - it.trimStart().length } ?: 0
            lines.joinToString("\n") { line ->
                if (line.isBlank() && filled.isNotEmpty()) line else line.substring(0, Math.min(column, line.length)) + prefix + " " + line.substring(Math.min(column, line.length))
            }
        }
    } else {
        // A language with neither comment form gets the value back unchanged.
        val comment = language.blockComment ?: return value
        val open = comment.first
        val close = comment.second
        val trimmed = block.trim()
        replacement = if (trimmed.startsWith(open) && trimmed.endsWith(close) && trimmed.length >= open.length + close.length) {
            val lead = block.length - block.trimStart().length
            val inner = trimmed.substring(open.length, trimmed.length - close.length)
            // Whitespace around the comment stays outside it, and one space inside each marker is
            // removed.
            block.substring(0, lead) + inner.removePrefix(" ").removeSuffix(" ") + block.substring(lead + trimmed.length)
        } else {
            "$open $block $close"
        }
    }
    val newText = text.substring(0, start) + replacement + text.substring(end)
    val newSelection = if (selection.collapsed) {
        // A collapsed cursor shifts by the change in length, clamped into the new block. Adding
        // "// " to one line moves it right by 3.
        val cursor = (selection.start + replacement.length - block.length).coerceIn(start, start + replacement.length)
        TextRange(cursor)
    } else {
        // A real selection is widened to cover the whole rewritten block.
        TextRange(start, start + replacement.length)
    }
    return TextFieldValue(newText, newSelection)
}

// Escapes a draft field value so it stays on one line; EditorViewModel.restoreDraft reverses it.
object DraftText {
    @JvmStatic
    fun escape(value: String): String {
        val out = StringBuilder(value.length + 8)
        // Backslashes are doubled, so a literal backslash-n becomes backslash-backslash-n.
        // Unescaping can then tell it apart from an escaped line break.
        for (c in value) {
            when (c) {
                '\\' -> out.append("\\\\")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                else -> out.append(c)
            }
        }
        return out.toString()
    }
}
