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
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}

class AppSettingsStore(@JvmField val preferences: DataHolder, @JvmField val defaults: EditorSettings) {
    // Booleans are stored as "true"/"false" strings; anything else gives the default.
    fun getBoolean(key: String, default: Boolean): Boolean {
        return when (val stored = preferences.prefs.all[key]) {
            is String -> stored.toBooleanStrictOrNull() ?: default
            is Boolean -> stored
            else -> default
        }
    }

    companion object {
        @JvmStatic
        fun toolbarKey(kind: ToolbarKind): String = "toolbar." + kind.name
    }
}
