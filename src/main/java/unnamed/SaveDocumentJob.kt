/*
 * Saves the editor's document. Mode 0 saves to the current file, asks for a location when there is
 * none, and only posts a message when the document is read-only. Any other mode goes straight to
 * saveAs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveDocumentJob(private val editor: EditorViewModel, completion: Continuation<*>?, private val mode: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            val existingUri = editor.document.currentFile()
            when {
                existingUri == null -> editor.saveAs()
                editor.document.isReadOnly() -> editor.messageFlow.tryEmit("The document is read-only. Turn off Read only, or use Save as.")
                else -> editor.saveTo(existingUri)
            }
        } else {
            editor.saveAs()
        }
    }
}
