package unnamed

class SaveDocumentJob(private val editor: EditorViewModel, private val mode: Byte) {
    suspend fun run() {
        if (mode == 0.toByte()) {
            val existingUri = editor.document.currentFile()
            when {
                // Without a current file, saving falls back to Save as, and a read-only document
                // is never overwritten.
                existingUri == null -> editor.saveAs()
                editor.document.isReadOnly() -> editor.messageFlow.tryEmit("The document is read-only. Turn off Read only, or use Save as.")
                else -> editor.saveTo(existingUri)
            }
        } else {
            // Any nonzero mode always prompts for Save as.
            editor.saveAs()
        }
    }
}
