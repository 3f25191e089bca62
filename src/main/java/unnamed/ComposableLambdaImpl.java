/*
 * Wraps a stored function of two, three, four, five or seven parameters so that it runs as a
 * composable body inside its own restart group. Each public invoke unboxes the trailing changed
 * value and forwards to the matching invokeComposable method. That method opens a restart group
 * under key, records the current recompose scope, adds one bit value telling whether this wrapper
 * changed, and calls content cast to the matching arity. It then closes the group and, when a
 * scope comes back, gives it a restart block built from this wrapper. Except in the two-parameter
 * case, that block also holds the same arguments and the caller's bits i rather than dirty.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements five function arities so that one instance can be called through any of them; the
 * overload a caller uses must agree with the parameter count of content.
 */
public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object>, ComposeMarker {
    /**
     * The wrapped body, read afresh on every call; each invokeComposable method checks its arity
     * with checkFunctionArity before casting it.
     */
    public Function content;
    /**
     * Group key passed to startRestartGroup on every call, so all calls through one instance open
     * groups under the same key.
     */
    public final int key;
    /**
     * Extra scopes that recordReads keeps when pendingScope is still valid and belongs to another
     * anchor; the list is created lazily and stays null until that first happens.
     */
    public ArrayList pendingInvalidations;
    /**
     * Latest scope recorded by recordReads; it is replaced whenever it is null, no longer valid,
     * the same scope, or shares the incoming scope's anchor.
     */
    public RecomposeScope pendingScope;
    /**
     * When false, recordReads does nothing, so pendingScope and pendingInvalidations are never
     * set.
     */
    public final boolean tracked;

    public ComposableLambdaImpl(int i, boolean z, Function functionBlock) {
        this.key = i;
        this.tracked = z;
        this.content = functionBlock;
    }

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        // changed is unboxed here, so a null Integer fails before any group is started.
        return invokeComposableWithArgs(p1, p2, p3, p4, p5, composer, changed.intValue());
    }

    public final Object invokeComposable(int i, Composer composer) {
        composer.startRestartGroup(this.key);
        recordReads(composer);
        // The caller's bits are kept, and one bitsForSlot value is OR'ed in, picked by
        // composer.changed(this); the slot index equals the number of arguments ahead of the
        // composer, so it is 0 here and 1, 2, 3 and 5 in the other overloads.
        int dirty = i | (composer.changed(this) ? ComposerBits.bitsForSlot(2, 0) : ComposerBits.bitsForSlot(1, 0));
        Function block = this.content;
        PreferenceListComposables.checkFunctionArity(2, block);
        Object result = ((Function2) block).invoke(composer, dirty);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block is a reference bound to this wrapper and its invoke(Composer, int)
            // signature rather than to content, and unlike the other overloads it captures no
            // caller bits.
            recomposeScope.block = new InvokeFunctionReference(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;",
                    8, (byte) 0);
        }
        return result;
    }

    public final Object invokeComposableWithReceiver(Object composableScope, Object obj, Object obj2, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordReads(composer);
        int dirty = (composer.changed(this) ? ComposerBits.bitsForSlot(2, 3) : ComposerBits.bitsForSlot(1, 3)) | i;
        Function block = this.content;
        PreferenceListComposables.checkFunctionArity(5, block);
        Object result = ((Function5) block).invoke(composableScope, obj, obj2, composer, dirty);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the caller's i, not dirty, together with this wrapper and
            // the same three arguments.
            recomposeScope.block = new CapturedLambda(this, composableScope, obj, obj2, i);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 must be a Composer and p3 a Number, or the casts throw ClassCastException; p1 passes
        // through unchanged.
        return invokeComposableIndexed(p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Object invokeComposableIndexed(Object obj, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordReads(composer);
        int dirty = (composer.changed(this) ? ComposerBits.bitsForSlot(2, 1) : ComposerBits.bitsForSlot(1, 1)) | i;
        Function block = this.content;
        PreferenceListComposables.checkFunctionArity(3, block);
        Object result = ((Function3) block).invoke(obj, composer, dirty);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda((byte) 1, i, this, obj);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        return invokeComposable(((Number) p2).intValue(), composer);
    }

    public final Object invokeComposableWithArgs(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordReads(composer);
        // Slot 5, not 4: the Boolean counts as one of the five arguments ahead of the composer.
        int dirty = i | (composer.changed(this) ? ComposerBits.bitsForSlot(2, 5) : ComposerBits.bitsForSlot(1, 5));
        Function block = this.content;
        PreferenceListComposables.checkFunctionArity(7, block);
        Object result = ((Function7) block).invoke(obj, obj2, obj3, obj4, obj5, composer, dirty);
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.block = new InvalidationLambda(this, obj, obj2, obj3, obj4, obj5, i);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p1 to p3 pass through unchanged; only p4 and p5 are cast.
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        return invokeComposableWithReceiver(p1, p2, p3, composer, changed);
    }

    public final Object invokeComposableWithKey(Object obj, Object obj2, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordReads(composer);
        int dirty = (composer.changed(this) ? ComposerBits.bitsForSlot(2, 2) : ComposerBits.bitsForSlot(1, 2)) | i;
        Function block = this.content;
        PreferenceListComposables.checkFunctionArity(4, block);
        Object result = ((Function4) block).invoke(obj, obj2, composer, dirty);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new KeyedRestartLambda(this, obj, obj2, i);
        }
        return result;
    }

    // Marks the current scope as used and remembers it; a still valid, different earlier scope is kept in the invalidation list.
    public final void recordReads(Composer composer) {
        if (this.tracked) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null) {
                int i = scope.flags;
                // Bit 1 is set on every tracked call that has a scope, whichever branch below then
                // runs.
                scope.flags = i | 1;
                RecomposeScope recomposeScope = this.pendingScope;
                boolean valid = recomposeScope != null && recomposeScope.getValid();
                // Example: if pendingScope A is valid and its anchor differs from incoming B, A
                // stays and B goes into pendingInvalidations; if A had become invalid, B would
                // simply replace it.
                if (!valid || recomposeScope == scope || Intrinsics.areEqual(recomposeScope.anchor, scope.anchor)) {
                    this.pendingScope = scope;
                } else {
                    ArrayList arrayList = this.pendingInvalidations;
                    if (arrayList != null) {
                        int size = arrayList.size();
                        // Overwrites the first entry that is null, invalid, already this scope or
                        // on the same anchor, so stale entries are reused; only when every entry
                        // is a live scope on another anchor is the new scope appended.
                        for (int i2 = 0; i2 < size; i2++) {
                            RecomposeScope recomposeScope2 = (RecomposeScope) arrayList.get(i2);
                            if (recomposeScope2 != null && recomposeScope2.getValid() && recomposeScope2 != scope && !Intrinsics.areEqual(recomposeScope2.anchor, scope.anchor)) {
                                continue;
                            }
                            arrayList.set(i2, scope);
                            return;
                        }
                        arrayList.add(scope);
                        return;
                    }
                    // First overflow scope: the list is created with it as its single entry.
                    this.pendingInvalidations = new ArrayList();
                    this.pendingInvalidations.add(scope);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeComposableWithKey(p1, p2, (Composer) p3, ((Number) p4).intValue());
    }
}
