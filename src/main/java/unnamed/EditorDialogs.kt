package unnamed

// A dialog the editor shows over its screen; the model holds at most one at a time.
open class EditorDialog

// Asks before pending changes are dropped; action runs when the user goes on.
class DiscardChangesDialog(@JvmField val action: () -> Unit) : EditorDialog()

/**
 * Shows title and message. The button labelled confirmLabel runs action.
 */
class ConfirmDialog(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmLabel: String,
    @JvmField val action: () -> Unit,
) : EditorDialog()

// Shows, hides and orders one toolbar's items (a row of the settings' Menus section).
class ToolbarDialog(@JvmField val kind: ToolbarKind) : EditorDialog()

// Chooses the line ending the document is saved with.
object JumpDialog : EditorDialog()

// Chooses the encoding the document is saved with.
object EncodingDialog : EditorDialog()

/**
 * Shows the about text, with one button that only closes the dialog.
 */
object AboutDialog : EditorDialog()

// Goes to the line number the user types.
object GoToLineDialog : EditorDialog()

// The quick settings: opens the settings screen.
object SettingsDialog : EditorDialog()

// Chooses the character size.
object FontSizeDialog : EditorDialog()

// Chooses the colour theme.
object ThemeDialog : EditorDialog()

// Lists the recent files (menu command 2).
object UndoCommand : EditorDialog()

// Go to line, as the menus name it (menu command 4).
object RedoCommand : EditorDialog()

// Chooses the syntax (menu command 6).
object CopyCommand : EditorDialog()

// Shows the statistics of the text and the selection (menu command 7).
object CutCommand : EditorDialog()

// Print: the paper size, then print preview (menu command 10).
object ActionCommand : EditorDialog()
