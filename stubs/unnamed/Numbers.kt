// Stands in for reading Compose's packed Constraints from Java (Constraints.maxWidth, the main-axis maximum).
package unnamed

import androidx.compose.ui.unit.Constraints

object Numbers {
    @JvmStatic
    fun toInt(constraints: Long): Int = Constraints(constraints).maxWidth
}
