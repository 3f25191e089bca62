// Stands in for reading Compose's packed Constraints from Java (Constraints.maxWidth, the main-axis maximum) and Kotlin's toIntOrNull.
package unnamed

import androidx.compose.ui.unit.Constraints

object Numbers {
    @JvmStatic
    fun toInt(constraints: Long): Int = Constraints(constraints).maxWidth

    // Kotlin's String.toIntOrNull.
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
