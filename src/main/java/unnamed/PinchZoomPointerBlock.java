package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The print preview's pinch-zoom pointer block (kind 0): it reports each gesture's zoom change to
 * handler. Pointer events reach it only through pointerInput, which the headless composer never
 * runs, so only the handler is kept here.
 */
public final class PinchZoomPointerBlock {
    public final byte kind;
    /**
     * Held as given; this class never calls the handler itself.
     */
    public final Function1 handler;

    public PinchZoomPointerBlock(Function1 handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }
}
