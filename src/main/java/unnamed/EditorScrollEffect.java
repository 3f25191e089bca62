package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The text field's scroll effect, launched again for each cursor request (vm.cursorRequest): it
 * would scroll the field so the requested offset is in view, using the latest text layout.
 */
public final class EditorScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel vm;
    public final float gutterGap;
    public final ScrollStateHolder vertical;
    public final int maxWidthPx;
    public final float margin;
    public final int maxHeightPx;
    public final float padding;
    public final ScrollStateHolder horizontal;
    public final FocusTarget focus;
    public final MutableState layout;

    public EditorScrollEffect(EditorViewModel vm, float gutterGap, ScrollStateHolder vertical, int maxWidthPx, float margin, int maxHeightPx, float padding, ScrollStateHolder horizontal, FocusTarget focus, MutableState layout, Continuation completion) {
        // Arity 2 matches Function2: the effect is invoked with its coroutine scope and a
        // continuation.
        super(2, completion);
        this.vm = vm;
        this.gutterGap = gutterGap;
        this.vertical = vertical;
        this.maxWidthPx = maxWidthPx;
        this.margin = margin;
        this.maxHeightPx = maxHeightPx;
        this.padding = padding;
        this.horizontal = horizontal;
        this.focus = focus;
        this.layout = layout;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same captured values, so one run's
        // coroutine state is never shared with another run.
        return new EditorScrollEffect(vm, gutterGap, vertical, maxWidthPx, margin, maxHeightPx, padding, horizontal, focus, layout, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is dropped; the body runs with Unit as its resume value.
        return ((EditorScrollEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The scroll target is the requested offset's line in the text layout; nothing is laid out
        // here, so there is no layout to find it in and the scroll positions stay where they are.
        return Unit.INSTANCE;
    }
}
