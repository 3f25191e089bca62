/*
 * Holds every editor setting as one immutable value, with the same values also exposed under the
 * names other screens read them by. Changes always produce a new copy: Java callers use the masked
 * copy, the settings rows use withSetting with a numeric code, and normalized clamps the numbers
 * and drops duplicate toolbar ids afterwards. DataHolder opens the private "settings"
 * SharedPreferences file, and AppSettingsStore reads values from it, falling back to the defaults
 * it is given.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

// Every setting of the editor. Stored one key per field (the field name) by EditorViewModel.
data class EditorSettings(
    @JvmField val fileExtensions: String,
    @JvmField val lineEnding: LineEnding,
    @JvmField val preserveLineEnding: Boolean,
    @JvmField val trimTrailingWhitespace: Boolean,
    @JvmField val ensureFinalNewline: Boolean,
    @JvmField val maxRecentFiles: Int,
    @JvmField val saveDrafts: Boolean,
    @JvmField val indentStyle: IndentStyle,
    @JvmField val indentSize: Int,
    @JvmField val autoIndent: Boolean,
    @JvmField val autoCloseBrackets: Boolean,
    @JvmField val wordWrap: Boolean,
    @JvmField val showExtraKeys: Boolean,
    @JvmField val fontSize: Int,
    @JvmField val fontChoice: FontChoice,
    @JvmField val showLineNumbers: Boolean,
    @JvmField val highlightCurrentLine: Boolean,
    @JvmField val syntaxHighlighting: Boolean,
    @JvmField val theme: ThemeMode,
    @JvmField val dynamicColor: Boolean,
    @JvmField val paperSize: PaperSize,
    @JvmField val toolbars: Map<ToolbarKind, List<ToolbarEntry>>,
) {
    // MainActivity's name for saveDrafts.
    @JvmField val keepDraft: Boolean = saveDrafts

    // The settings rows' (SettingsItemLambda's) names for these settings.
    @JvmField val lineEndingsForNewFiles: LineEnding = lineEnding
    @JvmField val keepLineEndings: Boolean = preserveLineEnding
    @JvmField val endWithLineBreak: Boolean = ensureFinalNewline
    @JvmField val recentFilesLimit: Int = maxRecentFiles
    @JvmField val indentWith: IndentStyle = indentStyle
    @JvmField val showExtraKeysBar: Boolean = showExtraKeys
    @JvmField val useWallpaperColors: Boolean = dynamicColor
    @JvmField val defaultEncoding: String = fileExtensions

    companion object {
        // The Java form of copy: bit i of mask set keeps this setting's value for argument i.
        @JvmStatic
        fun copy(
            s: EditorSettings, fileExtensions: String?, lineEnding: LineEnding?, preserveLineEnding: Boolean,
            trimTrailingWhitespace: Boolean, ensureFinalNewline: Boolean, maxRecentFiles: Int, saveDrafts: Boolean,
            indentStyle: IndentStyle?, indentSize: Int, autoIndent: Boolean, autoCloseBrackets: Boolean, wordWrap: Boolean,
            showExtraKeys: Boolean, fontSize: Int, fontChoice: FontChoice?, showLineNumbers: Boolean,
            highlightCurrentLine: Boolean, syntaxHighlighting: Boolean, theme: ThemeMode?, dynamicColor: Boolean,
            paperSize: PaperSize?, toolbars: Map<ToolbarKind, List<ToolbarEntry>>?, mask: Int,
        ): EditorSettings {
            // Kotlin's infix and binds tighter than !=, so this tests a single bit. For example,
            // mask 5 (binary 101) keeps fileExtensions (bit 0) and preserveLineEnding (bit 2) and
            // takes every other value from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // An argument whose bit is clear is used as given, and nullable ones are forced with
            // !!. Passing null for fileExtensions while bit 0 is clear throws NullPointerException
            // rather than keeping the old value.
            return EditorSettings(
                if (keep(0)) s.fileExtensions else fileExtensions!!,
                if (keep(1)) s.lineEnding else lineEnding!!,
                if (keep(2)) s.preserveLineEnding else preserveLineEnding,
                if (keep(3)) s.trimTrailingWhitespace else trimTrailingWhitespace,
                if (keep(4)) s.ensureFinalNewline else ensureFinalNewline,
                if (keep(5)) s.maxRecentFiles else maxRecentFiles,
                if (keep(6)) s.saveDrafts else saveDrafts,
                if (keep(7)) s.indentStyle else indentStyle!!,
                if (keep(8)) s.indentSize else indentSize,
                if (keep(9)) s.autoIndent else autoIndent,
                if (keep(10)) s.autoCloseBrackets else autoCloseBrackets,
                if (keep(11)) s.wordWrap else wordWrap,
                if (keep(12)) s.showExtraKeys else showExtraKeys,
                if (keep(13)) s.fontSize else fontSize,
                if (keep(14)) s.fontChoice else fontChoice!!,
                if (keep(15)) s.showLineNumbers else showLineNumbers,
                if (keep(16)) s.highlightCurrentLine else highlightCurrentLine,
                if (keep(17)) s.syntaxHighlighting else syntaxHighlighting,
                if (keep(18)) s.theme else theme!!,
                if (keep(19)) s.dynamicColor else dynamicColor,
                if (keep(20)) s.paperSize else paperSize!!,
                if (keep(21)) s.toolbars else toolbars!!,
            )
        }
    }

    // These settings with one changed, by the settings rows' ChangeCallback code.
    fun withSetting(code: Int, value: Any?): EditorSettings = when (code) {
        // Each code casts its value to the setting's type, and a wrong type throws
        // ClassCastException. Numeric settings accept any Number, so an Int or a Long both work.
        // Codes 0 to 2 and anything above 23 reach the else branch and throw.
        3 -> copy(indentSize = (value as Number).toInt())
        4 -> copy(preserveLineEnding = value as Boolean)
        5 -> copy(autoIndent = value as Boolean)
        6 -> copy(showExtraKeys = value as Boolean)
        7 -> copy(indentStyle = value as IndentStyle)
        8 -> copy(fileExtensions = value as String)
        9 -> copy(dynamicColor = value as Boolean)
        10 -> copy(autoCloseBrackets = value as Boolean)
        11 -> copy(showLineNumbers = value as Boolean)
        12 -> copy(highlightCurrentLine = value as Boolean)
        13 -> copy(wordWrap = value as Boolean)
        14 -> copy(lineEnding = value as LineEnding)
        15 -> copy(trimTrailingWhitespace = value as Boolean)
        // No range check is made here, so 100 is stored as 100 until normalized clamps it to 30.
        16 -> copy(maxRecentFiles = (value as Number).toInt())
        17 -> copy(paperSize = value as PaperSize)
        18 -> copy(saveDrafts = value as Boolean)
        19 -> copy(ensureFinalNewline = value as Boolean)
        20 -> copy(fontChoice = value as FontChoice)
        21 -> copy(theme = value as ThemeMode)
        22 -> copy(syntaxHighlighting = value as Boolean)
        23 -> copy(fontSize = (value as Number).toInt())
        else -> throw IllegalArgumentException("Unknown setting $code")
    }

    // Brings every value into the range the settings screen offers, and keeps each toolbar id once.
    fun normalized(): EditorSettings = copy(
        fileExtensions = fileExtensions.trim(),
        maxRecentFiles = maxRecentFiles.coerceIn(0, 30),
        indentSize = indentSize.coerceIn(1, 8),
        fontSize = fontSize.coerceIn(8, 48),
        toolbars = toolbars.mapValues { (_, entries) -> entries.distinctBy { it.id } },
    )
}

// The app's SharedPreferences; every value is stored as a String.
class DataHolder(context: Context) {
    /**
     * Android returns the same SharedPreferences instance for the same name within a process, so
     * every DataHolder on this file shares its in-memory values.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following read sees the new value without waiting for the write.
        prefs.edit().putString(key, value).apply()
    }
}

class AppSettingsStore(@JvmField val preferences: DataHolder, @JvmField val defaults: EditorSettings) {
    // Booleans are stored as "true"/"false" strings; anything else gives the default.
    fun getBoolean(key: String, default: Boolean): Boolean {
        // prefs.all returns a map of every stored entry, read again on each call.
        // toBooleanStrictOrNull is case-sensitive: "true" gives true, but "TRUE" or "1" gives null
        // and so the default. A value stored as a real Boolean is used as it is.
        return when (val stored = preferences.prefs.all[key]) {
            is String -> stored.toBooleanStrictOrNull() ?: default
            is Boolean -> stored
            else -> default
        }
    }

    companion object {
        /**
         * The key is built from the enum name, so ToolbarKind.StatusBar is stored under
         * "toolbar.StatusBar". Renaming an enum constant would orphan its stored layout.
         */
        @JvmStatic
        fun toolbarKey(kind: ToolbarKind): String = "toolbar." + kind.name
    }
}
