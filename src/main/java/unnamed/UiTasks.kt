package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.launch

// Model work the editor screen's dialogs and keys start, where it needs Kotlin's types.
object UiTasks {
    // Opens a file from the recent files dialog, after the unsaved-changes check.
    @JvmStatic
    fun openRecent(vm: EditorViewModel, file: FileRef) {
        vm.showDialog(null)
        vm.runAfterUnsavedCheck {
            vm.scope.launch {
                if (vm.open(file)) {
                    vm.screenState.value = Screen.Editor
                }
            }
        }
    }

    // Types text over the selection, leaving the cursor after it.
    @JvmStatic
    fun insertText(vm: EditorViewModel, text: String) {
        vm.applyTransform { value ->
            val start = value.selection.min
            val newText = value.text.substring(0, start) + text + value.text.substring(value.selection.max)
            TextFieldValue(newText, TextRange(start + text.length))
        }
    }
}
