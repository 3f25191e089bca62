package unnamed

// A dialog the editor shows over its screen; the model holds at most one at a time.
open class EditorDialog

// Asks before pending changes are dropped; action runs when the user goes on.
class DiscardChangesDialog(@JvmField val action: () -> Unit) : EditorDialog()

class ConfirmDialog(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmLabel: String,
    @JvmField val action: () -> Unit,
) : EditorDialog()

// Chooses the line ending the document is saved with.
object JumpDialog : EditorDialog()

// Chooses the encoding the document is saved with.
object EncodingDialog : EditorDialog()

object AboutDialog : EditorDialog()

// Goes to a line number.
object GoToLineDialog : EditorDialog()

object SettingsDialog : EditorDialog()

// Sets the editor's font size.
object FontSizeDialog : EditorDialog()

// Chooses the light, dark or system theme.
object ThemeDialog : EditorDialog()
