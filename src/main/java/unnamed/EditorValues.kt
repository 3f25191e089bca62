package unnamed

import androidx.compose.ui.text.TextRange

// A document the app can open again: its content Uri (as a String) and its display name.
data class FileRef(@JvmField val uri: String, @JvmField val name: String)

data class SearchOptions(
    @JvmField val matchCase: Boolean = false,
    @JvmField val wholeWord: Boolean = false,
    @JvmField val useRegex: Boolean = false,
)

// matches are ordered by start and don't overlap; truncated says the cap was reached.
data class SearchResults(
    @JvmField val matches: List<TextRange>,
    @JvmField val error: String?,
    @JvmField val truncated: Boolean,
) {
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
