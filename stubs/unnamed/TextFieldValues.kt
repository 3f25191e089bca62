// Stands in for TextFieldValue's members that Java cannot call (the TextRange inline-class constructor, copy, selection and composition).
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    /** The selection, start in the high 32 bits and end in the low 32. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long = TextRangePacking.packedValue(value.selection)

    @JvmStatic
    fun hasComposition(value: TextFieldValue): Boolean = value.composition != null

    @JvmStatic
    fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

    /** A new value with a packed selection; mask bit 2 set leaves the composition at its default, none. */
    @JvmStatic
    fun create(text: String, selection: Long, mask: Int): TextFieldValue = TextFieldValue(text, range(selection))

    /** copy$default: mask bit 0 set keeps the text, bit 2 set keeps the composition (else none). */
    @JvmStatic
    fun copy(value: TextFieldValue, text: AnnotatedString?, selection: Long, mask: Int): TextFieldValue =
        TextFieldValue(
            if (mask and 1 != 0 || text == null) value.annotatedString else text,
            range(selection),
            if (mask and 4 != 0) value.composition else null,
        )
}
