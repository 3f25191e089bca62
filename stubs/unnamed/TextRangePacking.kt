// Stands in for Compose TextRange's private packedValue, which Java cannot read from a boxed TextRange.
package unnamed

import androidx.compose.ui.text.TextRange

object TextRangePacking {
    /** The start in the high 32 bits, the exclusive end in the low 32 bits. */
    @JvmStatic
    fun packedValue(range: Any): Long {
        val textRange = range as TextRange
        return (textRange.start.toLong() shl 32) or (textRange.end.toLong() and 0xffffffffL)
    }

    /** A boxed TextRange, as Java passes one where a TextRange object is wanted. */
    @JvmStatic
    fun boxed(start: Int, end: Int): Any = TextRange(start, end)
}
