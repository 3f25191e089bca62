// Stands in for androidx.core's ContentCaptureSessionCompat: a content capture session and the view it captures.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view, byte kind, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
