/*
 * Serves one of two roles, set by the constructor used. With a ScrollTarget and a flag, it is a
 * nested-scroll connection that hands leftover scroll and fling to a ScrollHandler. With no
 * arguments, activity must hold a MainActivity, and the object picks, reads, writes, shares and
 * prints files, keeps URI grants and saves a draft. Each picker parks a CompletableDeferred on the
 * activity and suspends until that deferred is completed elsewhere with a Uri or null.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebView
import androidx.core.content.FileProvider
import app.ralvizo.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentActions : ScrollConnection {
    // Holds either the scroll handler or the MainActivity, depending on how the instance was set up.
    @JvmField var activity: Any? = null
    /**
     * Only when true do onPostScroll and onPostFling reach the handler; otherwise both report 0.
     */
    @JvmField var enabled: Boolean = false
    // The page being printed by printHtml.
    @JvmField var printView: WebView? = null

    constructor(activity: ScrollTarget, enabled: Int) {
        this.activity = activity
        this.enabled = enabled != 0
    }

    /**
     * Leaves activity null; it must be set to a MainActivity before any document method runs, or
     * the casts throw.
     */
    constructor()

    /**
     * Returns available minus what handler.fling returned. While the handler is already flinging
     * nothing is subtracted, so all of available is returned.
     */
    override suspend fun onPostFling(consumed:Long,available:Long): FlingVelocity {
        var remaining=0L

        if(enabled){
            val handler = activity as ScrollHandler
            if(!handler.isFlinging) {
                remaining=handler.fling(available).packedValue
            }

            remaining= FlingVelocity.subtract(available,remaining)
        }

        return FlingVelocity(remaining)
    }

    /**
     * Releases exactly the flags still persisted for this Uri, so a read-only grant is released
     * with the read flag alone. A Uri with no persisted grant returns early, and a
     * SecurityException is ignored.
     */
    fun releaseAccess(file: FileRef) {
        val uri = Uri.parse(file.uri)
        val persisted = contentResolver().persistedUriPermissions
            .firstOrNull { it.uri == uri }
            ?: return

        val flags = (if (persisted.isReadPermission) Intent.FLAG_GRANT_READ_URI_PERMISSION else 0) or
                (if (persisted.isWritePermission) Intent.FLAG_GRANT_WRITE_URI_PERMISSION else 0)
        try {
            contentResolver().releasePersistableUriPermission(uri, flags)
        } catch (e: SecurityException) { }
    }

    fun contentResolver(): ContentResolver=(activity as MainActivity).getContentResolver()

    @Throws(IOException::class)
    fun openLink(url: String) {
        val uri = Uri.parse(url)
        val openLinkIntent = Intent(Intent.ACTION_VIEW, uri)

        // Only http and https links get CATEGORY_BROWSABLE; a Uri with no scheme matches neither
        // and is sent as a plain VIEW intent.
        if (uri.scheme.equals("http", ignoreCase = true)) {
            openLinkIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        } else if (uri.scheme.equals("https", ignoreCase = true)) {
            openLinkIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        }

        try {
            (activity as MainActivity).startActivity(openLinkIntent)
        } catch (exception: ActivityNotFoundException) {
            // Surfaces as the IOException declared by @Throws, so callers handle it with other I/O
            // errors.
            throw IOException("No app can open this link", exception)
        }
    }

    suspend fun pickFile(): FileRef? {
        val activity = activity as MainActivity
        val deferred = CompletableDeferred<Uri?>()
        // Cancels a picker still waiting from an earlier call, so only the newest call receives
        // the result.
        activity.openHandle?.cancel(null)
        activity.openHandle = deferred
        try {
            activity.openLauncher.launch(arrayOf("*/*"))
        } catch (e: ActivityNotFoundException) {
            // No picker was opened, so the handle is cleared and the call returns null, the same
            // as a cancelled pick.
            activity.openHandle = null
            return null
        }

        val uri = deferred.await() ?: return null

        return FileRef(
            uri = uri.toString(),
            name = resolveDisplayName(activity, uri)
        )
    }

    /**
     * Converts leftover scroll to the handler's axis and direction, dispatches it to the state,
     * and returns the part used as an offset. reverseIfNeeded runs before and after dispatch, so
     * the result is in the same direction as available. While a scroll is in progress, 0 is
     * consumed.
     */
    override fun onPostScroll(consumed: Long,available:Long,source:Int): Long {

        return if(enabled){
            val handler = activity as ScrollHandler
            if(!handler.state.isScrollInProgress()) handler.toOffset(handler.reverseIfNeeded(handler.state.dispatchDelta(handler.reverseIfNeeded(handler.toAxis(available)))))
            else 0L
        }else 0L

    }

    /**
     * Same handshake as pickFile, using saveHandle and saveLauncher; title is the launcher's
     * input.
     */
    suspend fun pickSaveLocation(title: String): FileRef? {
        val activity = activity as MainActivity
        val deferred = CompletableDeferred<Uri?>()
        activity.saveHandle?.cancel(null)
        activity.saveHandle = deferred
        try {
            activity.saveLauncher.launch(title)
        } catch (e: ActivityNotFoundException) {
            activity.saveHandle = null
            return null
        }

        val uri = deferred.await() ?: return null
        return FileRef(uri = uri.toString(), name = resolveDisplayName(activity, uri))
    }

    fun printHtml(title: String, html: String, format: PaperSize) {
        val webView = WebView(activity as MainActivity)

        webView.settings.apply {
            // The given HTML cannot run scripts or load network, file or content resources.
            javaScriptEnabled = false
            blockNetworkLoads = true
            allowFileAccess = false
            allowContentAccess = false
        }

        // The print step is left to HtmlPageClient, which receives this object, the paper size and
        // the title.
        webView.webViewClient = HtmlPageClient(this,format,title)
        // Held until the page is printed; a WebView nobody holds may be collected first.
        printView = webView

        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    fun persistAccess(file: FileRef) {
        val uri = Uri.parse(file.uri)
        // Only content: Uris can carry persistable grants; other Uris return unchanged.
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return
        try {
            contentResolver().takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            // Falls back to a read-only grant; if that also fails, the file stays without a
            // persisted grant.
            try {
                contentResolver().takePersistableUriPermission(
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (e1: SecurityException) { }
        }
    }

    suspend fun shareFile(name: String, bytes: ByteArray) {
        val activity = activity as MainActivity

        // ShareFileWriter writes the bytes to a file on the IO dispatcher; the returned File is
        // then mapped to a content Uri.
        val file = withContext(Dispatchers.IO, ShareFileWriter(this@DocumentActions, name, bytes, null) as suspend CoroutineScope.() -> File)
        val pathStrategy=FileProvider.getPathStrategy(activity,  activity.packageName + ".files",0)

        val path: String
        try {
            path = file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }


        // Pick the longest configured root that contains the file.
        var chosenRoot: Map.Entry<String, File>? = null
        for (root in pathStrategy.roots.entries){
            val rootPath = root.value.path
            // Strips trailing slashes, then appends one "/", so root /a/b matches /a/b/c but not
            // /a/bc.
            if (FileProvider.removeTrailingSlash(path).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/")) {
                if (chosenRoot == null || rootPath.length > chosenRoot.value.path.length) {
                    chosenRoot = root
                }
            }
        }

        if(chosenRoot!=null){

            val rootName = chosenRoot.key
            val rootPath=chosenRoot.value.path

            // Gives the path inside the root: root /a/b with path /a/b/c/x.txt yields c/x.txt. A
            // root ending in "/" has no separator to skip.
            val name = if (rootPath.endsWith("/")) path.substring(rootPath.length) else path.substring(rootPath.length + 1)

            val authority = pathStrategy.authority

            val uri=Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority(authority)
                .encodedPath(  "${Uri.encode(rootName)}/" + Uri.encode(name, "/"))
                .build()

            val rawMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.name.substringAfterLast('.', "").lowercase())
            val mimeType = if (rawMime?.startsWith("text/") == true || rawMime?.startsWith("application/") == true) {
                rawMime
            } else {
                "text/plain"
            }

            val shareIntent = Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, file.name)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // Puts the Uri in ClipData as well, so the read grant on the intent covers it for the
            // receiving app.
            shareIntent.clipData = ClipData.newRawUri(file.name, uri)

            // Leaves this app's MainActivity out of the chooser; the chooser carries the read
            // grant too.
            val chooser = Intent.createChooser(shareIntent, "Share file")
                .putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, arrayOf(ComponentName(activity, MainActivity::class.java)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            activity.startActivity(chooser)
        }else{
            // A file outside all roots gets no content Uri and fails here, after it was already
            // written.
            throw IllegalArgumentException("Failed to find configured root that contains $path")
        }

    }

    fun shareText(title: String, text: String) {
        val activity = activity as MainActivity
        val shareIntent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
            .putExtra(Intent.EXTRA_SUBJECT, title)

        val chooser = Intent.createChooser(shareIntent, "Share text")
            .putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, arrayOf(ComponentName(activity, MainActivity::class.java)))

        activity.startActivity(chooser)
    }

    fun saveDraft(text: String?) {
        val activity = this.activity as MainActivity
        // The draft lives in noBackupFilesDir; null text deletes it.
        val draftFile = File(activity.noBackupFilesDir, "draft.txt")
        if (text == null) {
            draftFile.delete()
            return
        }
        // Write to a temporary file first, then move it over the draft.
        val tempFile = File(draftFile.parentFile, "draft.tmp")
        FileOutputStream(tempFile).use { out ->
            out.write(text.toByteArray(Charsets.UTF_8))
        }
        // If the rename fails, the old draft is deleted and the rename is tried once more; a
        // second failure leaves the text only in draft.tmp.
        if (!tempFile.renameTo(draftFile)) {
            draftFile.delete()
            tempFile.renameTo(draftFile)
        }
    }

    // Writes the bytes over the file's content (ShareFileWriter stage 1, on the IO dispatcher).
    suspend fun write(file: FileRef, bytes: ByteArray) {
        withContext(Dispatchers.IO, ShareFileWriter(file, this, bytes, null) as suspend CoroutineScope.() -> Unit)
    }

    // The file's content; a file over 25 MB is read only up to one byte past that limit, which
    // the caller rejects.
    fun readBytes(file: FileRef): ByteArray {
        val stream = contentResolver().openInputStream(Uri.parse(file.uri))
            ?: throw IOException("the file could not be opened for reading")
        return stream.use { input ->
            val out = java.io.ByteArrayOutputStream()
            val buffer = ByteArray(65536)
            var total = 0
            // Reading continues while total is at most MAX_READ, so the last read can add up to a
            // full 65536-byte buffer past it.
            while (total <= MAX_READ) {
                val read = input.read(buffer)
                if (read < 0) break
                out.write(buffer, 0, read)
                total += read
            }
            out.toByteArray()
        }
    }

    companion object {
        /**
         * 26214400 = 25 × 1024 × 1024.
         */
        const val MAX_READ = 26214400
    }
}
