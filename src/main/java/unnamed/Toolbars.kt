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
    // Every toolbar's and menu's items, as DefaultValues (kind 9) builds them; the two toolbars
    // come from MenuItems.toolbarItems.
    @Suppress("UNCHECKED_CAST")
    private val all = DefaultValues(9).invoke() as Map<ToolbarKind, List<ToolbarItem>>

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
            // An empty stored list gives the same result, because the loop below appends every
            // item, shown.
            items.mapTo(result) { ToolbarEntry(it.id, true) }
            return result
        }
        val byId = items.associateBy { it.id }
        // The set drops repeated stored ids, so the first one wins. It also tells which catalog
        // items the stored list lacked.
        val seen = HashSet<String>()
        for (entry in config) {
            // Ids no longer in the catalog are skipped.
            val item = byId[entry.id] ?: continue
            if (seen.add(entry.id)) {
                // A locked item is shown even if it was stored as hidden.
                result.add(ToolbarEntry(entry.id, entry.enabled || item.locked))
            }
        }
        // Example: catalog [a, b, c] and stored [(c, off), (x, on), (a, on), (c, on)] give [(c,
        // off), (a, on), (b, on)].
        for (item in items) {
            if (seen.add(item.id)) {
                result.add(ToolbarEntry(item.id, true))
            }
        }
        return result
    }
}
