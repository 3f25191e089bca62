package unnamed

// One item of a stored toolbar: its id and whether it is shown.
data class ToolbarEntry(@JvmField val id: String, @JvmField val enabled: Boolean)

// One item a toolbar or menu can hold. A locked item can't be hidden (Settings stays reachable).
data class ToolbarItem(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val type: ToolbarItemType = ToolbarItemType.Command,
    @JvmField val locked: Boolean = false,
)

// Every item each toolbar, menu, key row and status bar can hold, in default order.
object ToolbarCatalog {
    private fun item(id: String, label: String, locked: Boolean = false) = ToolbarItem(id, label, ToolbarItemType.Command, locked)

    private fun header(id: String, label: String) = ToolbarItem(id, label, ToolbarItemType.Header)

    private fun separator(index: Int) = ToolbarItem("separator.$index", "Separator", ToolbarItemType.Separator)

    // The characters the extra keys row can insert; each is item "sym.<char code>".
    @JvmField val symbols: List<String> = listOf(
        "{", "}", "(", ")", "[", "]", "<", ">", "=", ";", ":", "\"", "'", "/", "\\", "|",
        "&", "#", "$", "%", "*", "+", "-", "_", "!", "?", "@", "~", "`",
    )

    private val file = listOf(
        item("new", "New"), item("open", "Open…"), item("recent", "Recent files…"), separator(1),
        item("save", "Save"), item("saveAs", "Save as…"), item("refresh", "Refresh (reload from storage)"), separator(2),
        item("shareText", "Share text…"), item("shareFile", "Share file…"), item("print", "Print…"), separator(3),
        item("exit", "Exit"),
    )

    private val edit = listOf(
        item("undo", "Undo"), item("redo", "Redo"), separator(1),
        item("cut", "Cut"), item("copy", "Copy"), item("paste", "Paste"), item("selectAll", "Select all"), separator(2),
        item("indent", "Indent"), item("unindent", "Undo indent"), separator(3),
        item("search", "Search…"), item("replace", "Replace…"), item("goToLine", "Go to line…"), item("openLink", "Open link in browser"), separator(4),
        item("syntax", "Syntax…"), item("statistics", "Statistics…"), item("preview", "Preview"), item("printPreview", "Print preview"), item("print", "Print…"), separator(5),
        item("wrap", "Text wrapping"), item("readOnly", "Read only"),
    )

    private val more = listOf(
        header("lines", "Lines"), item("duplicateLine", "Duplicate line"), item("deleteLine", "Delete line"),
        item("moveUp", "Move line up"), item("moveDown", "Move line down"), item("toggleComment", "Toggle comment"),
        item("sortAsc", "Sort lines (A to Z)"), item("sortDesc", "Sort lines (Z to A)"),
        item("removeDuplicates", "Remove duplicate lines"), item("trimWhitespace", "Trim trailing whitespace"), separator(1),
        header("text", "Text"), item("uppercase", "UPPERCASE"), item("lowercase", "lowercase"),
        item("insertDate", "Insert date and time"), item("lineEndings", "Line endings…"), item("encoding", "Encoding…"), separator(2),
        header("view", "View"), item("zoomIn", "Zoom in"), item("zoomOut", "Zoom out"), item("resetZoom", "Reset zoom"),
        item("lineNumbers", "Line numbers"), separator(3),
        item("settings", "Settings", locked = true), item("about", "About"),
    )

    private val compact = listOf(
        item("fileMenu", "File menu"), item("editMenu", "Edit menu"), item("save", "Save"),
        item("undo", "Undo"), item("redo", "Redo"), item("search", "Search"),
    )

    private val wide = listOf(
        item("fileMenu", "File menu"), item("editMenu", "Edit menu"), item("save", "Save"),
        item("undo", "Undo"), item("redo", "Redo"), item("search", "Search"), item("openLink", "Open link"),
        item("preview", "Preview"), item("print", "Print"), item("share", "Share"),
    )

    private val extraKeys = listOf(
        item("tab", "Tab → (indent)"), item("shiftTab", "← Tab (undo indent)"), item("undo", "Undo"), item("redo", "Redo"),
        item("left", "◀ Cursor left"), item("right", "▶ Cursor right"), item("home", "Home (start of line)"), item("end", "End (end of line)"),
    ) + symbols.map { item("sym." + it[0].code, "Symbol  $it") } + item("find", "Find")

    private val statusBar = listOf(
        item("position", "Line and column"), item("selection", "Selection size"), item("lines", "Number of lines"),
        item("syntax", "Syntax"), item("lineEnding", "Line endings"), item("encoding", "Encoding"),
        item("readOnly", "Read only / Editable"), item("wrap", "Text wrapping"), item("fontSize", "Character size"),
    )

    private val all: Map<ToolbarKind, List<ToolbarItem>> = mapOf(
        ToolbarKind.File to file,
        ToolbarKind.Edit to edit,
        ToolbarKind.More to more,
        ToolbarKind.ToolbarCompact to compact,
        ToolbarKind.ToolbarWide to wide,
        ToolbarKind.ExtraKeys to extraKeys,
        ToolbarKind.StatusBar to statusBar,
    )

    @JvmStatic
    fun items(kind: ToolbarKind): List<ToolbarItem> = all[kind] ?: emptyList()

    @JvmStatic
    fun find(kind: ToolbarKind, id: String): ToolbarItem? = items(kind).firstOrNull { it.id == id }

    // The stored order and visibility (null = the default: every item, shown), with unknown ids
    // dropped, locked items shown, and items the stored list lacks added at the end, shown.
    @JvmStatic
    fun resolve(kind: ToolbarKind, config: List<ToolbarEntry>?): ArrayList<ToolbarEntry> {
        val items = items(kind)
        val result = ArrayList<ToolbarEntry>(items.size)
        if (config == null) {
            items.mapTo(result) { ToolbarEntry(it.id, true) }
            return result
        }
        val byId = items.associateBy { it.id }
        val seen = HashSet<String>()
        for (entry in config) {
            val item = byId[entry.id] ?: continue
            if (seen.add(entry.id)) {
                result.add(ToolbarEntry(entry.id, entry.enabled || item.locked))
            }
        }
        for (item in items) {
            if (seen.add(item.id)) {
                result.add(ToolbarEntry(item.id, true))
            }
        }
        return result
    }
}
