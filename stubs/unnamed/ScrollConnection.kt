// Stands in for Compose's NestedScrollConnection, ScrollingLogic, ScrollableState and Velocity
// (offsets and velocities packed as two Floats in a Long: x in the upper half, y in the lower).
package unnamed

interface ScrollConnection {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}

class FlingVelocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun subtract(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    }
}

interface ScrollableState {
    fun isScrollInProgress(): Boolean

    // Scrolls by delta pixels and gives back how much of it was used.
    fun dispatchDelta(delta: Float): Float
}

typealias ScrollTarget = ScrollHandler

// One scroll axis over a scrollable state.
open class ScrollHandler(@JvmField val state: ScrollableState, @JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    @JvmField var isFlinging = false

    fun toAxis(offset: Long): Float = if (vertical) FlingVelocity.y(offset) else FlingVelocity.x(offset)

    fun toOffset(delta: Float): Long = if (vertical) FlingVelocity.pack(0f, delta) else FlingVelocity.pack(delta, 0f)

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value

    // Flings one frame's worth (1/60 s) of the velocity and gives back the velocity left over.
    suspend fun fling(available: Long): FlingVelocity {
        isFlinging = true
        try {
            val velocity = reverseIfNeeded(toAxis(available))
            // Unlike Compose's decay fling, this is one step: 600 px/s dispatches 10 px, and 4 px
            // used leaves 360 px/s.
            val used = state.dispatchDelta(velocity / 60f) * 60f
            return FlingVelocity(toOffset(reverseIfNeeded(velocity - used)))
        } finally {
            isFlinging = false
        }
    }
}
