/*
 * Holds the editor's state and carries out its commands: settings, the open document, find,
 * screens, dialogs, recent files and cursor requests, all held as Compose snapshot state that the
 * UI reads. Construction loads the settings, toolbar layouts and recent-file list from
 * preferences, and updateSettings normalizes and writes every setting back. Opening, saving, draft
 * restoring and sharing run as suspend functions or in the given scope, with reading, encoding and
 * decoding moved to Dispatchers.Default, while fileStore handles storage, access grants and
 * sharing. Edits reach the document through applyEdit or by setting its content directly, most
 * commands end with requestCursor so the UI can move the caret, and user notices go to
 * messageFlow.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.ralvizo.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditorViewModel(
    @JvmField val fileStore: FileStore,
    val settingsStore: AppSettingsStore,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Incremented by every requestCursor call, so each CursorRequest carries a new number even
     * when the offset repeats.
     */
    var revision = 0

    /**
     * Assigned once in the first init block; later changes go through updateSettings, which
     * normalizes the value and persists it.
     */
    val settingsState: MutableState<EditorSettings>

    init {
        // Enum settings are stored by constant name and numbers as strings; an unknown name or
        // unparsable number falls back to the default rather than failing.
        val defaults = settingsStore.defaults
        val prefs = settingsStore.preferences.prefs
        val fileExtensions = prefs.getString("fileExtensions", null) ?: defaults.fileExtensions
        val lineEnding = prefs.getString("lineEnding", null)
            ?.let { name -> LineEnding.values().firstOrNull { it.name == name } }
            ?: defaults.lineEnding
        val preserveLineEnding = settingsStore.getBoolean("preserveLineEnding", defaults.preserveLineEnding)
        val trimTrailingWhitespace = settingsStore.getBoolean("trimTrailingWhitespace", defaults.trimTrailingWhitespace)
        val ensureFinalNewline = settingsStore.getBoolean("ensureFinalNewline", defaults.ensureFinalNewline)
        val maxRecentFiles = prefs.getString("maxRecentFiles", null)?.toIntOrNull() ?: defaults.maxRecentFiles
        val saveDrafts = settingsStore.getBoolean("saveDrafts", defaults.saveDrafts)
        val indentStyle = prefs.getString("indentStyle", null)
            ?.let { name -> IndentStyle.values().firstOrNull { it.name == name } }
            ?: defaults.indentStyle
        val indentSize = prefs.getString("indentSize", null)?.toIntOrNull() ?: defaults.indentSize
        val autoIndent = settingsStore.getBoolean("autoIndent", defaults.autoIndent)
        val autoCloseBrackets = settingsStore.getBoolean("autoCloseBrackets", defaults.autoCloseBrackets)
        val wordWrap = settingsStore.getBoolean("wordWrap", defaults.wordWrap)
        val showExtraKeys = settingsStore.getBoolean("showExtraKeys", defaults.showExtraKeys)
        val fontSize = prefs.getString("fontSize", null)?.toIntOrNull() ?: defaults.fontSize
        val fontChoice = prefs.getString("fontChoice", null)
            ?.let { name -> FontChoice.values().firstOrNull { it.name == name } }
            ?: defaults.fontChoice
        val showLineNumbers = settingsStore.getBoolean("showLineNumbers", defaults.showLineNumbers)
        val highlightCurrentLine = settingsStore.getBoolean("highlightCurrentLine", defaults.highlightCurrentLine)
        val syntaxHighlighting = settingsStore.getBoolean("syntaxHighlighting", defaults.syntaxHighlighting)
        val theme = prefs.getString("theme", null)
            ?.let { name -> ThemeMode.values().firstOrNull { it.name == name } }
            ?: defaults.theme
        val dynamicColor = settingsStore.getBoolean("dynamicColor", defaults.dynamicColor)
        val paperSize = prefs.getString("paperSize", null)
            ?.let { name -> PaperSize.values().firstOrNull { it.name == name } }
            ?: defaults.paperSize

        // Each toolbar is stored as a comma separated list of item ids; a leading "!" marks a hidden item.
        val toolbarPairs = ArrayList<Pair<ToolbarKind, List<ToolbarEntry>>>()
        // A kind with no stored value or a blank one gets no map entry, so it is absent from
        // settings().toolbars until setToolbar adds one.
        for (kind in ToolbarKind.entries) {
            val stored = prefs.getString(AppSettingsStore.toolbarKey(kind), null)
            val entries = if (stored != null) {
                if (stored.isBlank()) {
                    null
                } else {
                    // Items are trimmed, and empty items and a lone "!" are dropped; for example
                    // "a, !b,,!" gives a shown and b hidden.
                    stored.split(',')
                        .map { it.trim() }
                        .filter { it.length > 0 && it != "!" }
                        .map {
                            if (it.startsWith("!")) ToolbarEntry(it.substring(1), false) else ToolbarEntry(it, true)
                        }
                }
            } else {
                null
            }
            if (entries != null) {
                toolbarPairs.add(kind to entries)
            }
        }
        val toolbars = toolbarPairs.toMap()

        // Built from the values read above and normalized before it becomes the state, so the UI
        // never sees an unnormalized settings object.
        settingsState = mutableStateOf(
            EditorSettings(
                fileExtensions, lineEnding, preserveLineEnding, trimTrailingWhitespace, ensureFinalNewline,
                maxRecentFiles, saveDrafts, indentStyle, indentSize, autoIndent, autoCloseBrackets, wordWrap,
                showExtraKeys, fontSize, fontChoice, showLineNumbers, highlightCurrentLine, syntaxHighlighting,
                theme, dynamicColor, paperSize, toolbars,
            ).normalized(),
        )
    }

    /**
     * The one document this view model edits; opening another file replaces its content, file,
     * encoding and history instead of creating a new DocumentState.
     */
    @JvmField val document = DocumentState()
    // MainActivity's names for the file store and the document.
    @JvmField val documentActions: DocumentActions = fileStore
    @JvmField val documentState: DocumentState = document
    val find = FindState()
    val screenState = mutableStateOf(Screen.Editor)
    val previewModeState = mutableStateOf(PreviewMode.Markdown)
    val dialogState = mutableStateOf<EditorDialog?>(null)
    /**
     * Property initializers and init blocks run in declaration order, so settings() here already
     * reads the value assigned in the first init block.
     */
    val wordWrapState = mutableStateOf(settings().wordWrap)
    val panelLayoutState = mutableStateOf(PanelLayout(false, true, true))
    val zoomState = mutableStateOf(1.0f)

    // Recent files are stored one per line as "uri<TAB>name".
    val recentFilesState: MutableState<List<FileRef>> = mutableStateOf(
        settingsStore.preferences.prefs.getString("recentFiles", null)?.let { stored ->
            val files = ArrayList<FileRef>()
            // A line is kept only if it splits into exactly two parts with a non-blank uri, so
            // malformed lines are skipped without failing the load.
            for (line in stored.split('\n')) {
                val parts = line.split('\t')
                val file = if (parts.size == 2 && !parts[0].isBlank()) FileRef(parts[0], parts[1]) else null
                if (file != null) {
                    files.add(file)
                }
            }
            files
        } ?: emptyList(),
    )

    val cursorRequest = mutableStateOf<CursorRequest?>(null)
    /**
     * With no replay, a message emitted while nobody collects is dropped; the extra buffer lets
     * tryEmit queue up to eight messages for a slow collector instead of returning false.
     */
    val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = messageFlow

    // EditorCommand's actions 0, 1 and 2 compute the matches, the current match and the link.
    val searchResultsState: State<SearchResults> = derivedStateOf {
        // derivedStateOf caches the result and recomputes it only when snapshot state read during
        // the computation changes.
        EditorCommand(this, 0).invoke() as SearchResults
    }
    val currentMatchIndexState: State<Int> = derivedStateOf {
        EditorCommand(this, 1).invoke() as Int
    }
    val linkAtCursorState: State<String?> = derivedStateOf {
        EditorCommand(this, 2).invoke() as String?
    }

    // False until the startup work has restored the draft; while false, onStop keeps no draft.
    @JvmField var sessionReady = false

    init {
        // Starts with an empty untitled document using the configured line ending; restoreDraft or
        // open may replace it later.
        document.reset(settings().lineEnding, "")
    }

    /**
     * Runs a pure edit on the current value; read-only documents reject it with a message, and an
     * edit that changes neither text nor selection is dropped so it adds no history entry.
     */
    fun applyTransform(transform: (TextFieldValue) -> TextFieldValue) {
        val document = document
        if (document.isReadOnly()) {
            messageFlow.tryEmit("The document is read-only. Turn off Read only to edit it.")
            return
        }
        val current = document.current()
        val updated = transform(current)
        if (updated.text == current.text && updated.selection == current.selection) {
            return
        }
        // After the edit the caret is requested at the end of the new selection, marked as coming
        // from an edit.
        document.applyEdit(updated, true)
        requestCursor(updated.selection.end, true)
    }

    /**
     * Replaces only the current match and then selects the next match at or after the inserted
     * text, wrapping to the first match.
     */
    fun replaceCurrent() {
        val find = find
        val document = document
        if (document.isReadOnly()) {
            messageFlow.tryEmit("The document is read-only.")
            return
        }
        // A negative index means no match is current, so the first press just selects a match and
        // a second press replaces it.
        val index = currentMatchIndexState.value
        if (index < 0) {
            findNext()
            return
        }
        val range = searchResults().matches[index]
        val text = document.current().text
        val start = range.start
        val end = range.end
        val replacement: String
        try {
            val query = find.queryText()
            var value = find.replacement.value
            val options = find.options.value
            if (options.useRegex) {
                // The match is found again in the whole text, so what lies around it still counts.
                val matcher = buildSearchRegex(query, options).toPattern().matcher(text)
                // appendReplacement copies the text from the start up to the match and then the
                // expanded replacement, so substring(start) keeps only the replacement; for
                // example text "ab12", pattern "(\d)(\d)" and replacement "$2$1" give "ab21", and
                // substring(2) is "21".
                matcher.find(start)
                value = StringBuffer().also { matcher.appendReplacement(it, value) }.substring(start)
            }
            replacement = value
        } catch (e: Exception) {
            messageFlow.tryEmit("Invalid replacement: " + e.message)
            return
        }
        // Without regex the replacement text is inserted as written; the caret lands right after
        // it, at start plus its length.
        val newText = text.substring(0, start) + replacement + text.substring(end)
        val cursor = replacement.length + start
        document.applyEdit(TextFieldValue(newText, TextRange(cursor, cursor)), true)
        selectMatchFrom(replacement.length + start)
    }

    fun resetToolbar(kind: ToolbarKind) {
        val current = settings()
        // Removing the kind from the map makes updateSettings delete its stored preference, and
        // toolbarItems and toolbarEntries then pass null to ToolbarCatalog.resolve.
        updateSettings(current.copy(toolbars = settings().toolbars - kind))
    }

    fun resetFontSize() {
        updateSettings(settings().copy(fontSize = settingsStore.defaults.fontSize))
    }

    /**
     * Reads the stored draft in the background, parses it, and either reopens its file with the
     * draft text on top or fills the untitled document; any failure or unknown format discards the
     * draft.
     */
    suspend fun restoreDraft() {
        val raw: String? = try {
            withContext(Dispatchers.Default, DraftLoader(this, null, 0) as suspend CoroutineScope.() -> String?)
        } catch (e: Throwable) {
            null
        }
        // A failed read is treated the same as no draft.
        if (raw == null) {
            return
        }
        var draft: EditorDraft? = null
        // Draft format: a header line, "key=value" lines with escaped values, a "---" line, then the text.
        if (raw.startsWith("RalviZo-draft-1\n")) {
            val separator = raw.indexOf("\n---\n")
            if (separator >= 0) {
                // Index 16 is the length of the header line including its newline; lines without
                // "=" are ignored, and if a key repeats the later line wins.
                val fields = raw.substring(16, separator).split('\n')
                    .filter { it.contains('=') }
                    .associate { line ->
                        val value = line.substringAfter('=')
                        val unescaped = StringBuilder(value.length)
                        var index = 0
                        while (index < value.length) {
                            val c = value[index]
                            // A backslash escapes the next character: "\n" and "\r" become line
                            // breaks, and any other escaped character is kept as itself, so "\\"
                            // becomes one backslash; a trailing lone backslash is kept.
                            if (c == '\\' && index + 1 < value.length) {
                                when (val next = value[index + 1]) {
                                    'n' -> unescaped.append('\n')
                                    'r' -> unescaped.append('\r')
                                    else -> unescaped.append(next)
                                }
                                index += 2
                            } else {
                                unescaped.append(c)
                                index++
                            }
                        }
                        line.substringBefore('=') to unescaped.toString()
                    }
                // The first "\n---\n" is the separator and its 5 characters are skipped, so the
                // text after it may itself contain such a line.
                val text = raw.substring(separator + 5)
                val fileId = fields["fileId"]
                // A missing or empty fileId means the draft belonged to an unsaved document.
                val file = if (!fileId.isNullOrEmpty()) FileRef(fileId, fields["fileName"] ?: "Untitled.txt") else null
                // Unknown or missing names fall back to LF and UTF-8; a missing or unparsable
                // selection becomes 0.
                val lineEnding = LineEnding.entries.firstOrNull { it.name == fields["lineEnding"] } ?: LineEnding.LF
                val encoding = TextEncoding.entries.firstOrNull { it.name == fields["encoding"] } ?: TextEncoding.Utf8
                val language = fields["language"]
                val readOnly = fields["readOnly"] == "true"
                val selectionStart = fields["selectionStart"]?.toIntOrNull() ?: 0
                val selectionEnd = fields["selectionEnd"]?.toIntOrNull() ?: 0
                draft = EditorDraft(text, file, lineEnding, encoding, language, readOnly, selectionStart, selectionEnd)
            }
        }
        // An unparsable draft, or one found while drafts are turned off, is cleared so it is not
        // offered again; errors while clearing are ignored.
        if (draft == null || !settings().saveDrafts) {
            try {
                fileStore.saveDraft(null)
            } catch (e: Throwable) {
            }
            return
        }
        val file = draft.file
        // If the file can't be reopened, the draft text goes into a fresh untitled document but
        // keeps its file name for the message below.
        val reopened = if (file == null) false else open(file)
        val document = document
        if (!reopened) {
            document.reset(settings().lineEnding, "")
        }
        val text = draft.text
        // Offsets are clamped to the draft text; for example a stored selection of 50 in a
        // 10-character text becomes 10.
        val selection = TextRange(
            draft.selectionStart.coerceIn(0, text.length),
            draft.selectionEnd.coerceIn(0, text.length),
        )
        // Over a reopened file the draft becomes an undoable edit on top of the saved text;
        // otherwise the content is set directly with no history entry.
        if (reopened && text != document.current().text) {
            document.applyEdit(TextFieldValue(text, selection), true)
        } else {
            document.content.value = TextFieldValue(text, selection)
        }
        document.lineEnding.value = draft.lineEnding
        document.encoding.value = draft.encoding
        val languageName = draft.languageName
        document.language.value = if (languageName != null) {
            Languages.all.firstOrNull { it.name == languageName }
        } else {
            null
        }
        // The document stays read-only if open marked the file unwritable or the draft was saved
        // read-only.
        document.setReadOnly(document.isReadOnly() || draft.readOnly)
        screenState.value = Screen.Editor
        val message = if (file != null && !reopened) {
            "Restored your unsaved changes to \"" + file.name + "\". The original file isn't available, so use Save as."
        } else if (file == null) {
            "Restored your unsaved text."
        } else {
            "Restored your unsaved changes to \"" + file.name + "\"."
        }
        messageFlow.tryEmit(message)
        requestCursor(selection.end, false)
    }

    fun requestCursor(offset: Int, fromEdit: Boolean) {
        // Writing a new object each time lets observers react even when the same offset is
        // requested twice.
        cursorRequest.value = CursorRequest(offset, ++revision, fromEdit)
    }

    /**
     * Runs the action at once when nothing is unsaved; otherwise the discard dialog receives the
     * action to run if the user confirms.
     */
    fun runAfterUnsavedCheck(action: () -> Unit) {
        if (document.isModified()) {
            showDialog(DiscardChangesDialog(action))
            return
        }
        action()
    }

    /**
     * Returns false when the picker fails or is cancelled; on a successful save the document
     * becomes editable and access to the new location is persisted.
     */
    suspend fun saveAs(): Boolean {
        val document = document
        val file: FileRef? = try {
            fileStore.pickSaveLocation(document.title())
        } catch (e: Throwable) {
            val message = e.message
            messageFlow.tryEmit("Could not show the save dialog: " + (message ?: "unknown error"))
            null
        }
        if (file == null) {
            return false
        }
        val saved = saveTo(file)
        if (saved) {
            document.setReadOnly(false)
            fileStore.persistAccess(file)
        }
        return saved
    }

    /**
     * Changes only the selection, keeping the text, and asks the UI to bring the start of the
     * range into view.
     */
    fun selectRange(range: TextRange) {
        val document = document
        document.content.value = document.current().copy(selection = range)
        requestCursor(range.start, false)
    }

    fun selectRange(range: OffsetRange) {
        selectRange(TextRange(range.start, range.end))
    }

    fun showDialog(dialog: EditorDialog?) {
        dialogState.value = dialog
    }

    fun setToolbar(kind: ToolbarKind, entries: ArrayList<ToolbarEntry>) {
        val current = settings()
        // Adding the pair replaces any existing layout for the same kind.
        updateSettings(current.copy(toolbars = settings().toolbars + (kind to entries)))
    }

    /**
     * An empty list removes the preference key instead of storing an empty string; otherwise
     * entries are stored as the init parser reads them back.
     */
    fun setRecentFiles(files: List<FileRef>) {
        recentFilesState.value = files
        val preferences = settingsStore.preferences
        if (files.isEmpty()) {
            preferences.prefs.edit().remove("recentFiles").apply()
            return
        }
        preferences.putString("recentFiles", files.joinToString("\n") { it.uri + "\t" + it.name })
    }

    // File > Share file: the whole document as a file through the file provider.
    fun shareFile() {
        // encode applies the document's line ending and encoding, so the shared file matches what
        // a save would write.
        scope.launch { fileStore.shareFile(document.title(), encode(document.current().text)) }
    }

    fun share() {
        val document = document
        val current = document.current()
        val selection = current.selection
        // Shares the selection if there is one, otherwise the whole text.
        val text = if (selection.collapsed) {
            current.text
        } else {
            current.text.substring(selection.min, selection.max)
        }
        if (text.length == 0) {
            messageFlow.tryEmit("There is no text to share yet.")
            return
        }
        // Texts over 200000 characters are shared as a file, encoded the same way as shareFile.
        if (text.length > 200000) {
            messageFlow.tryEmit("The text is too long to share as text, so it is shared as a file.")
            scope.launch { fileStore.shareFile(document.title(), encode(text)) }
            return
        }
        try {
            fileStore.shareText(document.title(), text)
        } catch (e: Throwable) {
            val message = e.message
            messageFlow.tryEmit("Sharing isn't available: " + (message ?: "unknown error"))
        }
    }

    fun toggleComment() {
        val language = document.currentLanguage()
        // Only a language with neither line comments nor a block comment is rejected; the toggle
        // itself runs through applyTransform, so read-only checks and history apply.
        if (language.lineComments.isEmpty() && language.blockComment == null) {
            messageFlow.tryEmit(language.name + " has no comment syntax. Choose a syntax in Edit > Syntax.")
            return
        }
        applyTransform { toggleLineComment(it, language) }
    }

    /**
     * Choosing the preview that is already showing returns to the editor; any other mode switches
     * to the preview with that mode.
     */
    fun togglePreview(mode: PreviewMode) {
        if (screen() == Screen.Preview && previewMode() == mode) {
            screenState.value = Screen.Editor
            return
        }
        previewModeState.value = mode
        screenState.value = Screen.Preview
    }

    /**
     * Swaps the current value with the top of the undo stack, saving the current one for redo; the
     * check before any change keeps read-only documents untouched.
     */
    fun undo() {
        val document = document
        if (document.isReadOnly()) {
            messageFlow.tryEmit("The document is read-only.")
            return
        }
        val history = document.history
        val current = document.current()
        val previous = history.undoStack.removeLastOrNull()
        if (previous != null) {
            // The pushed value has no composition, so a pending IME composition is not restored by
            // a later redo.
            history.redoStack.addLast(current.copy(composition = null))
            history.canMerge = false
            history.updateState()
        }
        if (previous == null) {
            messageFlow.tryEmit("Nothing to undo.")
            return
        }
        document.content.value = previous
        requestCursor(document.current().selection.end, false)
    }

    /**
     * Normalizes the new settings, stores every field as a string, syncs toolbar keys, then
     * applies the side effects of a changed word wrap or a smaller recent-file limit.
     */
    fun updateSettings(newSettings: EditorSettings) {
        val previous = settings()
        settingsState.value = newSettings.normalized()
        val current = settings()
        val preferences = settingsStore.preferences
        // Booleans are written as "true" or "false" strings and enums by constant name, matching
        // what init reads back.
        preferences.putString("fileExtensions", current.fileExtensions)
        preferences.putString("lineEnding", current.lineEnding.name)
        preferences.putString("preserveLineEnding", current.preserveLineEnding.toString())
        preferences.putString("trimTrailingWhitespace", current.trimTrailingWhitespace.toString())
        preferences.putString("ensureFinalNewline", current.ensureFinalNewline.toString())
        preferences.putString("maxRecentFiles", current.maxRecentFiles.toString())
        preferences.putString("saveDrafts", current.saveDrafts.toString())
        preferences.putString("indentStyle", current.indentStyle.name)
        preferences.putString("indentSize", current.indentSize.toString())
        preferences.putString("autoIndent", current.autoIndent.toString())
        preferences.putString("autoCloseBrackets", current.autoCloseBrackets.toString())
        preferences.putString("wordWrap", current.wordWrap.toString())
        preferences.putString("showExtraKeys", current.showExtraKeys.toString())
        preferences.putString("fontSize", current.fontSize.toString())
        preferences.putString("fontChoice", current.fontChoice.name)
        preferences.putString("showLineNumbers", current.showLineNumbers.toString())
        preferences.putString("highlightCurrentLine", current.highlightCurrentLine.toString())
        preferences.putString("syntaxHighlighting", current.syntaxHighlighting.toString())
        preferences.putString("theme", current.theme.name)
        preferences.putString("dynamicColor", current.dynamicColor.toString())
        preferences.putString("paperSize", current.paperSize.name)
        // A kind without a layout has its key removed; otherwise each entry is written as its id,
        // with "!" in front when hidden.
        for (kind in ToolbarKind.entries) {
            val entries = current.toolbars[kind]
            val key = AppSettingsStore.toolbarKey(kind)
            if (entries == null) {
                preferences.prefs.edit().remove(key).apply()
                continue
            }
            preferences.putString(key, entries.joinToString(",") { if (it.enabled) it.id else "!" + it.id })
        }
        // wordWrapState is written only when the stored wordWrap setting changes, so other setting
        // updates don't overwrite its current value.
        if (previous.wordWrap != settings().wordWrap) {
            wordWrapState.value = settings().wordWrap
        }
        // When the limit is lowered, entries past it lose their access grant, except the open
        // file, and the list is cut; for example 10 entries with a limit of 5 release the last 5.
        if (recentFiles().size > settings().maxRecentFiles) {
            for (dropped in recentFiles().drop(settings().maxRecentFiles)) {
                if (dropped.uri != document.currentFile()?.uri) {
                    fileStore.releaseAccess(dropped)
                }
            }
            setRecentFiles(recentFiles().take(settings().maxRecentFiles))
        }
    }

    /**
     * Builds the visible toolbar: enabled catalog items in configured order, with unknown ids
     * skipped, headers kept only before a command, and separators never leading, repeated or
     * trailing.
     */
    fun toolbarItems(kind: ToolbarKind): ArrayList<ToolbarItem> {
        val config = settings().toolbars[kind]
        val itemsById = ToolbarCatalog.items(kind).associateBy { it.id }
        val enabled = ToolbarCatalog.resolve(kind, config)
            .filter { it.enabled }
            .mapNotNull { itemsById[it.id] }
        // A header is only kept when a command follows it.
        val withHeaders = enabled.filterIndexed { index, item ->
            item.type != ToolbarItemType.Header || enabled.getOrNull(index + 1)?.type == ToolbarItemType.Command
        }
        // For example Separator, Header, Separator, Command, Separator, Separator: the header is
        // dropped because a separator follows it, then the two leading separators and the repeated
        // one are skipped and the trailing one removed, leaving just the Command.
        val result = ArrayList<ToolbarItem>(withHeaders.size)
        for (item in withHeaders) {
            if (item.type == ToolbarItemType.Separator &&
                (result.isEmpty() || result.last().type == ToolbarItemType.Separator)
            ) {
                continue
            }
            result.add(item)
        }
        while (result.isNotEmpty() && result.last().type == ToolbarItemType.Separator) {
            result.removeAt(result.size - 1)
        }
        return result
    }

    /**
     * Applies the save-time cleanups to the document itself before writing, so the editor shows
     * exactly what was saved, then updates the saved markers only if the write succeeds.
     */
    suspend fun saveTo(file: FileRef): Boolean {
        val document = document
        var saved = false
        var text = document.current().text
        if (settings().trimTrailingWhitespace) {
            // Each line loses its trailing whitespace, which also removes a stray carriage return
            // before the newline.
            text = text.split('\n').joinToString("\n") { it.trimEnd() }
        }
        // An empty text gets no final newline.
        if (settings().ensureFinalNewline && text.length > 0 && !text.endsWith("\n")) {
            text = text + "\n"
        }
        // The selection is clamped because trimming can make the text shorter than the old
        // offsets.
        if (text != document.current().text) {
            val selection = document.current().selection
            val start = selection.start.coerceAtMost(text.length)
            val end = selection.end.coerceAtMost(text.length)
            document.applyEdit(TextFieldValue(text, TextRange(start, end)), true)
        }
        // Only one warning is emitted, at the first character above U+00FF.
        if (document.currentEncoding() == TextEncoding.Latin1) {
            for (index in 0 until text.length) {
                if (text[index] > '\u00ff') {
                    messageFlow.tryEmit("Some characters can't be stored in Western (ISO-8859-1) and were saved as \"?\".")
                    break
                }
            }
        }
        try {
            val bytes = withContext(Dispatchers.Default) { encode(text) }
            fileStore.write(file, bytes)
            // The file is recorded after the write, so after Save as the document refers to the
            // new location.
            document.file.value = file
            document.savedText.value = text
            document.savedLineEnding.value = document.currentLineEnding()
            document.savedEncoding.value = document.currentEncoding()
            addRecentFile(file)
            messageFlow.tryEmit("Saved \"" + file.name + "\".")
            saved = true
        } catch (e: Throwable) {
            val message = e.message
            messageFlow.tryEmit("Could not save \"" + file.name + "\": " + (message ?: "write access was denied"))
        }
        return saved
    }

    fun changeFontSize(delta: Int) {
        // Clamped to 8..48, so 47 plus 2 gives 48 and a step past either end leaves the size at
        // the limit.
        val fontSize = (settings().fontSize + delta).coerceIn(8, 48)
        updateSettings(settings().copy(fontSize = fontSize))
    }

    fun addRecentFile(file: FileRef) {
        // A limit of 0 keeps no recent files and releases no access.
        if (settings().maxRecentFiles == 0) {
            return
        }
        // The file moves to the front and any older entry with the same uri is removed; for
        // example with a limit of 3, adding b to [a, b, c] gives [b, a, c], and adding d then
        // drops c.
        val all = listOf(file) + recentFiles().filter { it.uri != file.uri }
        val kept = all.take(settings().maxRecentFiles)
        // Dropped entries lose their access grant unless they are the document currently open.
        for (dropped in all.drop(settings().maxRecentFiles)) {
            if (dropped.uri != document.currentFile()?.uri) {
                fileStore.releaseAccess(dropped)
            }
        }
        setRecentFiles(kept)
    }

    fun clearRecentFiles() {
        // The open document keeps its access grant even though it leaves the list.
        for (file in recentFiles()) {
            if (file.uri != document.currentFile()?.uri) {
                fileStore.releaseAccess(file)
            }
        }
        setRecentFiles(emptyList())
        messageFlow.tryEmit("Recent files cleared.")
    }

    fun closeFind() {
        find.visible.value = false
        requestCursor(document.current().selection.end, false)
    }

    fun copySelection() {
        val document = document
        val selection = document.current().selection
        if (selection.collapsed) {
            messageFlow.tryEmit("Select some text first.")
            return
        }
        val text = document.current().text.substring(selection.min, selection.max)
        // The clipboard service is taken from the activity held by fileStore.
        val clipboard = (fileStore.activity as MainActivity).getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Text", text))
    }

    fun encode(text: String): ByteArray {
        val document = document
        // Each "\n" is replaced with the document's line-ending separator before the text is
        // encoded in the document's encoding.
        val converted = if (document.currentLineEnding() != LineEnding.LF) {
            text.replace("\n", document.currentLineEnding().separator)
        } else {
            text
        }
        return document.currentEncoding().encode(converted)
    }

    /**
     * With the find bar hidden or an empty query this only opens find; otherwise it selects the
     * next match and wraps to the first.
     */
    fun findNext() {
        val find = find
        if (find.isVisible() && find.queryText().length != 0) {
            val matches = searchResults().matches
            if (matches.isEmpty()) {
                messageFlow.tryEmit("No results for \"" + find.queryText() + "\".")
                return
            }
            val selection = document.current().selection
            // A collapsed caret exactly at a match start selects that match, while a selected
            // match moves on; for matches at 3 and 10, a caret at 3 selects 3, a selection 3..6
            // selects 10, and a caret at 12 wraps to 3.
            val next = matches.firstOrNull {
                it.start > selection.min || (selection.collapsed && it.start == selection.min)
            }
            selectRange(next ?: matches.first())
            return
        }
        openFind(false)
    }

    fun findPrevious() {
        val find = find
        if (find.isVisible() && find.queryText().length != 0) {
            val matches = searchResults().matches
            if (matches.isEmpty()) {
                messageFlow.tryEmit("No results for \"" + find.queryText() + "\".")
                return
            }
            val selection = document.current().selection
            // Takes the last match starting before the selection start, wrapping to the last match
            // when none does.
            val previous = matches.lastOrNull { it.start < selection.min }
            selectRange(previous ?: matches.last())
            return
        }
        openFind(false)
    }

    fun previewMode(): PreviewMode = previewModeState.value

    fun recentFiles(): List<FileRef> = recentFilesState.value

    fun screen(): Screen = screenState.value

    fun searchResults(): SearchResults = searchResultsState.value

    fun settings(): EditorSettings = settingsState.value

    fun isWordWrap(): Boolean = wordWrapState.value

    fun isMarkdown(): Boolean = document.currentLanguage() == Languages.Markdown

    fun selectMatchFrom(offset: Int) {
        val matches = searchResults().matches
        if (matches.isEmpty()) {
            return
        }
        // For matches at 3 and 10, an offset of 4 selects 10 and an offset of 11 wraps to 3.
        val match = matches.firstOrNull { it.start >= offset }
        selectRange(match ?: matches.first())
    }

    /**
     * Loads a file into the document, resetting its text, saved markers, language and history,
     * then works out whether it can be written. Returns false when reading fails or the file is
     * over the size limit.
     */
    suspend fun open(file: FileRef, offset: Int = 0, allowBinary: Boolean = false): Boolean {
        val bytes: ByteArray
        try {
            bytes = withContext(Dispatchers.Default) { fileStore.readBytes(file) }
        } catch (e: Throwable) {
            val message = e.message
            messageFlow.tryEmit("Could not open \"" + file.name + "\": " + (message ?: "the file is not available"))
            return false
        }
        // 26214400 bytes is 25 × 1024 × 1024, the limit named in the message.
        if (bytes.size > 26214400) {
            messageFlow.tryEmit("\"" + file.name + "\" is too large for this editor (limit 25 MB).")
            return false
        }
        if (!allowBinary) {
            // A zero byte near the start marks the file as binary.
            val limit = Math.min(bytes.size, 8000)
            for (index in 0 until limit) {
                if (bytes[index] == 0.toByte()) {
                    // The document is left unchanged here; confirming reopens the file with the
                    // check skipped and marks it read-only if that load succeeds.
                    showDialog(
                        ConfirmDialog(
                            "Binary file",
                            "\"" + file.name + "\" looks like a binary file. Editing and saving it may damage it. Open anyway as read-only?",
                            "Open read-only",
                        ) {
                            scope.launch {
                                if (open(file, allowBinary = true)) {
                                    document.setReadOnly(true)
                                }
                            }
                        },
                    )
                    // Returns true even though nothing was loaded yet.
                    return true
                }
            }
        }
        val decoded = withContext(Dispatchers.Default) { decodeText(bytes) }
        val detected = decoded.lineEnding
        // The file's own ending is kept only when preserving is on and one was detected; otherwise
        // the configured ending is used.
        val lineEnding = if (settings().preserveLineEnding && detected != null) detected else settings().lineEnding
        val document = document
        val text = decoded.text
        val encoding = decoded.encoding
        val position = offset.coerceIn(0, text.length)
        document.content.value = TextFieldValue(text, TextRange(position, position))
        document.file.value = file
        document.savedText.value = text
        document.lineEnding.value = lineEnding
        // The saved ending is the one detected in the file, so when the configured ending is used
        // instead, the saved and current endings differ from the start.
        document.savedLineEnding.value = detected ?: lineEnding
        document.encoding.value = encoding
        document.savedEncoding.value = encoding
        document.language.value = null
        val history = document.history
        // Both stacks are cleared so undo can't go back into the previously open document.
        history.undoStack.clear()
        history.redoStack.clear()
        history.canMerge = false
        history.updateState()
        // Incremented on every load, so observers can tell one load from another even when it's
        // the same file again.
        document.loadCount.intValue += 1
        fileStore.persistAccess(file)
        addRecentFile(file)
        val context = fileStore.activity as MainActivity
        val uri = Uri.parse(file.uri)
        // Stays null when writability can't be determined, including when a check throws; null
        // counts as writable.
        var writable: Boolean? = null
        try {
            if (uri.scheme == "file") {
                val path = uri.path
                if (path != null) {
                    writable = File(path).canWrite()
                }
            } else if (!DocumentsContract.isDocumentUri(context, uri)) {
                // 2 = write permission grant, 0 = granted
                if (context.checkCallingOrSelfUriPermission(uri, 2) == 0) {
                    writable = true
                }
            } else {
                // Document URIs are asked for their flags column; a cursor with no rows leaves
                // writability unknown.
                val cursor = fileStore.contentResolver().query(uri, arrayOf("flags"), null, null, null)
                if (cursor != null) {
                    // Flag 2 of a document means it supports writing.
                    writable = cursor.use { if (it.moveToFirst()) (it.getInt(0) and 2) != 0 else null }
                }
            }
        } catch (e: Exception) {
        }
        // Only a definite false makes the document read-only; every other outcome clears the
        // read-only flag.
        document.setReadOnly(writable == false)
        if (writable == false) {
            messageFlow.tryEmit("Opened read-only: this app can't write to \"" + file.name + "\". Use Save as to keep a copy.")
        }
        if (encoding == TextEncoding.Latin1) {
            messageFlow.tryEmit("This file isn't valid UTF-8 and was opened as Western (ISO-8859-1).")
        }
        requestCursor(offset, false)
        return true
    }

    /**
     * Passes null for a kind with no stored layout.
     */
    fun toolbarEntries(kind: ToolbarKind): ArrayList<ToolbarEntry> {
        return ToolbarCatalog.resolve(kind, settings().toolbars[kind])
    }

    fun moveCursor(delta: Int) {
        val document = document
        val current = document.current()
        val selection = current.selection
        // With a selection, the caret collapses to the edge in the direction of delta whatever its
        // size; otherwise it moves by delta, clamped, so a caret at 4 in a 5-character text moved
        // by 3 ends at 5.
        val position = if (!selection.collapsed) {
            if (delta < 0) selection.min else selection.max
        } else {
            (selection.start + delta).coerceIn(0, current.text.length)
        }
        document.content.value = current.copy(selection = TextRange(position, position))
        requestCursor(position, true)
    }

    fun moveToolbarEntry(kind: ToolbarKind, index: Int, offset: Int) {
        val entries = ArrayList(toolbarEntries(kind))
        val target = offset + index
        // Out-of-range moves are ignored without a message; for example index 2 with offset -1
        // removes the entry at 2 and inserts it at 1.
        if (index >= 0 && index < entries.size && target >= 0 && target < entries.size) {
            entries.add(target, entries.removeAt(index))
            setToolbar(kind, entries)
        }
    }

    fun setSearchOptions(options: SearchOptions) {
        find.options.value = options
        // Re-selects from the selection start, so the match at the caret stays selected if it
        // still matches.
        selectMatchFrom(document.current().selection.min)
    }

    /**
     * Only ever turns the replace row on, never off; a single-line selection of at most 200
     * characters becomes the query.
     */
    fun openFind(withReplace: Boolean) {
        val find = find
        find.visible.value = true
        if (withReplace) {
            find.replaceVisible.value = true
        }
        val current = document.current()
        val selection = current.selection
        if (!selection.collapsed) {
            val text = current.text.substring(selection.min, selection.max)
            if (!text.contains('\n') && text.length <= 200) {
                find.query.value = text
            }
        }
        // The counter changes on every call, so focus is requested again even when the bar was
        // already open.
        find.focusRequests.intValue += 1
    }

    /**
     * The link comes from the cached derived state, so it reflects the current caret position.
     */
    fun openLink() {
        val url = linkAtCursorState.value
        if (url == null) {
            messageFlow.tryEmit("Place the cursor in a web address, for example https://example.com or www.example.com.")
            return
        }
        try {
            fileStore.openLink(url)
        } catch (e: Throwable) {
            messageFlow.tryEmit("Couldn't open the link: no app can open \"" + url + "\".")
        }
    }

    /**
     * Mirrors undo: the current value is saved to the undo stack without composition before the
     * redo value is restored.
     */
    fun redo() {
        val document = document
        if (document.isReadOnly()) {
            messageFlow.tryEmit("The document is read-only.")
            return
        }
        val history = document.history
        val current = document.current()
        val next = history.redoStack.removeLastOrNull()
        if (next != null) {
            history.undoStack.addLast(current.copy(composition = null))
            history.canMerge = false
            history.updateState()
        }
        if (next == null) {
            messageFlow.tryEmit("Nothing to redo.")
            return
        }
        document.content.value = next
        requestCursor(document.current().selection.end, false)
    }

    fun reload() {
        val document = document
        val file = document.currentFile()
        if (file == null) {
            messageFlow.tryEmit("This document hasn't been saved yet, so there is nothing to reload.")
            return
        }
        // The caret offset is captured now and passed to open, which clamps it to the reloaded
        // text.
        val offset = document.current().selection.start
        val reloadAction: () -> Unit = { scope.launch { open(file, offset) } }
        // The reload waits for confirmation only when there are unsaved changes.
        if (document.isModified()) {
            showDialog(
                ConfirmDialog(
                    "Reload file?",
                    "Reload \"" + file.name + "\" from storage? Your unsaved changes will be lost.",
                    "Reload",
                    reloadAction,
                ),
            )
            return
        }
        reloadAction()
    }

    companion object {
        // The form Java commands call.
        @JvmStatic
        fun applyTransform(vm: EditorViewModel, transform: (TextFieldValue) -> TextFieldValue) {
            // Delegates to the instance method, so the read-only check and history handling are
            // the same.
            vm.applyTransform(transform)
        }
    }
}
