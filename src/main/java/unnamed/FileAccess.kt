/*
 * Finds a document's display name and prints an HTML page loaded into a WebView.
 * resolveDisplayName asks the content provider for the display-name column and falls back to the
 * Uri's path, and FileNames exposes that lookup as a static call. HtmlPageClient refuses all
 * navigation. When the page finishes loading, it sends that view's print adapter to the system
 * print service exactly once, with paper sized by mediaSize. It then clears
 * DocumentActions.printView if that field still holds this view.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.provider.OpenableColumns
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

// The file store the model works through.
typealias FileStore = DocumentActions

// The name the provider gives the document, else the Uri's last segment, else "Untitled.txt".
fun resolveDisplayName(context: Context, uri: Uri): String {
    try {
        // The projection asks for one column, so index 0 is the display name. use closes the
        // cursor even on the early return.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                val name = cursor.getString(0)
                // A blank name is treated like a missing one and falls through to the Uri path.
                if (!name.isNullOrBlank()) {
                    return name
                }
            }
        }
    } catch (e: SecurityException) {
    } catch (e: IllegalArgumentException) {
    } catch (e: UnsupportedOperationException) {
    }
    // A decoded segment can still contain slashes, e.g. "primary:Docs/notes.txt", which gives
    // "notes.txt".
    val segment = uri.lastPathSegment?.substringAfterLast('/')
    return if (segment.isNullOrBlank()) "Untitled.txt" else segment
}

object FileNames {
    @JvmStatic
    fun displayName(context: Context, uri: Uri): String = resolveDisplayName(context, uri)
}

// Prints the page once it has loaded; the page may not navigate anywhere.
class HtmlPageClient(
    private val actions: DocumentActions,
    private val format: PaperSize,
    private val title: String,
) : WebViewClient() {
    /**
     * onPageFinished can be called more than once for one page; this flag keeps the print job from
     * being started twice.
     */
    private var printed = false

    /**
     * Returning true cancels every link or redirect, so the printed content is the page first
     * loaded.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = true

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = true

    override fun onPageFinished(view: WebView, url: String?) {
        if (printed) {
            return
        }
        printed = true
        val context = view.context
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val attributes = PrintAttributes.Builder().setMediaSize(mediaSize(format)).build()
        printManager.print(title, view.createPrintDocumentAdapter(title), attributes)
        // The view is compared by identity, so a newer print view stored in actions is left in
        // place.
        if (actions.printView === view) {
            actions.printView = null
        }
    }

    companion object {
        @JvmStatic
        fun mediaSize(format: PaperSize): PrintAttributes.MediaSize = when (format) {
            PaperSize.Letter -> PrintAttributes.MediaSize.NA_LETTER
            PaperSize.Legal -> PrintAttributes.MediaSize.NA_LEGAL
            PaperSize.A4 -> PrintAttributes.MediaSize.ISO_A4
            PaperSize.A5 -> PrintAttributes.MediaSize.ISO_A5
        }
    }
}
