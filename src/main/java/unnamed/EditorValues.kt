package unnamed

// A document the app can open again: its content Uri (as a String) and its display name.
data class FileRef(@JvmField val uri: String, @JvmField val name: String)

data class SearchOptions(
    @JvmField val matchCase: Boolean = false,
    @JvmField val wholeWord: Boolean = false,
    @JvmField val useRegex: Boolean = false,
) {
    // The find bar's name for useRegex.
    @JvmField val regex: Boolean = useRegex
}

// A search match: start in the upper 32 bits of packed, exclusive end in the lower 32.
class OffsetRange(@JvmField val packed: Long) {
    /**
     * shr is arithmetic, so start keeps its sign. end is the low 32 bits read back as an Int.
     */
    val start: Int get() = start(packed)
    val end: Int get() = end(packed)

    /**
     * Equality rests on packed alone, so equal ranges act as the same key in maps and sets.
     */
    override fun equals(other: Any?): Boolean = other is OffsetRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "OffsetRange($start, $end)"

    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
    }
}

object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

// matches are ordered by start and don't overlap; truncated says the cap was reached.
data class SearchResults(
    @JvmField val matches: List<OffsetRange>,
    @JvmField val error: String?,
    @JvmField val truncated: Boolean,
) {
    // The Java form, with Kotlin's default-argument mask (bit 1 error, bit 2 truncated: defaults null, false).
    constructor(matches: List<OffsetRange>, error: String?, truncated: Boolean, mask: Int) :
        this(matches, if (mask and 2 != 0) null else error, if (mask and 4 != 0) false else truncated)

    companion object {
        @JvmField val EMPTY = SearchResults(emptyList(), null, false)
    }
}

// A request to bring the cursor into view; revision makes each request new.
data class CursorRequest(@JvmField val offset: Int, @JvmField val revision: Int, @JvmField val fromEdit: Boolean)

// The preview panel's options.
data class PanelLayout(
    @JvmField val lineNumbers: Boolean,
    @JvmField val fileNameHeader: Boolean,
    @JvmField val renderMarkdown: Boolean,
)
