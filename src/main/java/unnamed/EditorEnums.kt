package unnamed

import java.nio.charset.Charset

// The editor's choice lists. Enum names are stored in preferences and drafts, so they stay stable.

enum class LineEnding(@JvmField val separator: String, @JvmField val label: String) {
    LF("\n", "LF (Linux, macOS, Android)"),
    CRLF("\r\n", "CRLF (Windows)"),
    CR("\r", "CR (classic Mac)");

    override fun toString(): String = label
}

/**
 * Charset.forName runs on each encode and decode. Both names are standard charsets that every JVM
 * supports.
 */
enum class TextEncoding(@JvmField val label: String, private val charsetName: String) {
    Utf8("UTF-8", "UTF-8"),
    Latin1("Western (ISO-8859-1)", "ISO-8859-1");

    // Characters the charset can't hold are written as "?".
    fun encode(text: String): ByteArray = text.toByteArray(Charset.forName(charsetName))

    /**
     * Bytes that are not valid in the charset become the replacement character.
     */
    fun decode(bytes: ByteArray): String = String(bytes, Charset.forName(charsetName))

    override fun toString(): String = label
}

enum class IndentStyle(@JvmField val label: String) {
    Spaces("Spaces"),
    Tabs("Tabs");

    override fun toString(): String = label
}

enum class FontChoice(@JvmField val label: String) {
    Monospace("Monospace"),
    SansSerif("Sans serif"),
    Serif("Serif");

    override fun toString(): String = label
}

enum class ThemeMode(@JvmField val label: String) {
    System("Same as system"),
    Light("Light"),
    Dark("Dark");

    override fun toString(): String = label
}

// width and height are in points (1/72 inch); paperSize is the CSS @page size.
enum class PaperSize(@JvmField val label: String, @JvmField val paperSize: String, @JvmField val width: Float, @JvmField val height: Float) {
    /**
     * In points: 8.5 in × 72 = 612 and 11 in × 72 = 792.
     */
    Letter("Letter (8.5 × 11 in)", "letter", 612f, 792f),
    Legal("Legal (8.5 × 14 in)", "legal", 612f, 1008f),
    /**
     * 210 mm / 25.4 × 72 ≈ 595.28, and 297 mm ≈ 841.89.
     */
    A4("A4 (210 × 297 mm)", "A4", 595.28f, 841.89f),
    A5("A5 (148 × 210 mm)", "A5", 419.53f, 595.28f);

    override fun toString(): String = label
}

/**
 * EditorScreen draws Editor and Preview. Any other value gets the settings screen.
 */
enum class Screen {
    Editor,
    Preview,
    Settings,
}

enum class PreviewMode(@JvmField val label: String) {
    Markdown("Preview"),
    Print("Print preview"),
}

// In this order: the three menus, the two toolbar layouts, the extra keys row and the status bar.
enum class ToolbarKind(@JvmField val label: String) {
    File("File menu"),
    Edit("Edit menu"),
    More("More menu"),
    ToolbarCompact("Toolbar (narrow screens)"),
    ToolbarWide("Toolbar (wide screens)"),
    ExtraKeys("Extra keys"),
    StatusBar("Status bar"),
}

enum class ToolbarItemType {
    Command,
    Separator,
    Header,
}
