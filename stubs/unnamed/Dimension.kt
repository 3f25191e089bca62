// Stands in for Compose's Dp (and its Int.dp factory).
package unnamed

class Dimension(@JvmField val value: Float) {
    /**
     * NaN unequal, unlike Dp.
     */
    override fun equals(other: Any?): Boolean = other is Dimension && isSame(value, other.value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "$value.dp"

    companion object {
        @JvmStatic
        fun isSame(a: Float, b: Float): Boolean = a == b
    }
}

fun dp(value: Int): Dimension = Dimension(value.toFloat())
