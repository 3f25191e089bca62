// Stands in for androidx.activity.result.contract.ActivityResultContracts CreateDocument (kind 0) and OpenDocument (kind 1).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

/**
 * Kind 0 takes the MIME type from the name's extension, or text/plain, where CreateDocument takes
 * the type in its constructor.
 */
public final class DocumentContract extends ActivityResultContract {
    public final byte kind;

    public DocumentContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                // The input is the suggested file name; its extension picks the type.
                String name = (String) input;
                String extension = MimeTypeMap.getFileExtensionFromUrl(name);
                String mimeType = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .setType(mimeType != null ? mimeType : "text/plain")
                        .putExtra(Intent.EXTRA_TITLE, name);
            }
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
