/*
 * Passes every content change on to the listener as a Unit signal, ignoring selfChange and the
 * Uri; when a Handler is given, onChange runs on its thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

/**
 * ContentObserver wrapper that forwards to a listener.
 */
public final class UriChangeObserver extends ContentObserver {
    public final ChangeSignal listener;

    public UriChangeObserver(ChangeSignal listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.send(Unit.INSTANCE);
    }
}
