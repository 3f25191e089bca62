package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.ralvizo.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Opens a file handed to the app (kind 2: the Uri of a VIEW, EDIT or SEND intent) in the editor.
class DocumentTask(private val vm: EditorViewModel, private val file: FileRef, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        // Opening runs in the model's scope. The editor is shown only when open reports success,
        // so a failed open leaves the current screen.
        vm.scope.launch {
            if (vm.open(file)) {
                vm.screenState.value = Screen.Editor
            }
        }
    }
}

// Puts shared text (kind 0) into a new untitled document, as unsaved text.
class TextTask(private val vm: EditorViewModel, private val text: String, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        val document = vm.document
        // The document is reset first, so the shared text replaces any earlier document and takes
        // the line ending from the settings.
        document.reset(vm.settings().lineEnding, "")
        // The text is set after the reset rather than loaded, so it counts as unsaved. The cursor
        // starts at 0.
        document.content.value = TextFieldValue(text, TextRange(0))
        vm.screenState.value = Screen.Editor
        vm.requestCursor(0, false)
    }
}

// MainActivity's startup work: show the model's messages as toasts while the activity lives, restore
// the draft, then on a fresh start handle the launch intent, then mark the session ready so onStop
// keeps drafts from now on.
class StartupLambda(
    private val activity: MainActivity,
    private val freshStart: Boolean,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = activity.appState
        // Started undispatched, the collector subscribes before restoreDraft and the intent
        // handling run, so messages they send reach a toast. It keeps collecting while the scope
        // lives.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            state.messages.collect { Toast.makeText(activity, it, Toast.LENGTH_LONG).show() }
        }
        state.restoreDraft()
        if (freshStart) {
            // The launch intent is handled only on a fresh start, so it is not opened a second
            // time.
            activity.handleIntent(activity.intent)
        }
        // This is set last, so an onStop during startup does not keep a draft before the restore
        // has finished.
        state.sessionReady = true
    }
}

// Document work started from a command: kind 0 opens a file chosen in the system picker, kind 1
// saves the document.
class EditorTask(
    private val vm: EditorViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val file = try {
                vm.fileStore.pickFile()
            } catch (e: Exception) {
                vm.messageFlow.tryEmit("Could not show the file picker: " + (e.message ?: "unknown error"))
                null
            }
            // A cancelled pick or a picker error gives null, and then nothing is opened.
            if (file != null && vm.open(file)) {
                vm.screenState.value = Screen.Editor
            }
        } else {
            SaveDocumentJob(vm, null, 0).invoke(scope)
        }
    }
}

// The unsaved-changes dialog's Save: saves the document, then goes on with the waiting action once
// nothing is left unsaved.
class SaveThenTask(private val vm: EditorViewModel, private val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveDocumentJob(vm, null, 0).invoke(scope)
        // The waiting action runs only when the save left nothing unsaved. After a failed or
        // cancelled save, the action does not run.
        if (!vm.document.isModified()) {
            action()
        }
    }
}

// The document launchers' results: kind 0 hands the save picker's Uri to the wait in saveHandle,
// kind 1 the open picker's to the wait in openHandle. A cancelled pick gives null.
class LauncherResultCallback(private val activity: MainActivity, private val kind: Byte) : ActivityResultCallback {
    override fun onActivityResult(result: Any?) {
        val uri = result as Uri?
        if (kind.toInt() == 0) {
            val handle = activity.saveHandle
            // The handle is cleared before it is completed, so each wait gets exactly one result.
            activity.saveHandle = null
            handle?.complete(uri)
        } else {
            val handle = activity.openHandle
            activity.openHandle = null
            handle?.complete(uri)
        }
    }
}
