/*
 * Turns pointer events into paired HoverEnter and HoverExit emissions on requests. In the Main
 * pass, event type 4 emits an enter and keeps it in pending, and type 5 emits the matching exit
 * and clears pending. Detach and cancellation close any open enter without suspending, so no
 * emitted enter is left without its exit.
 */
package unnamed

import kotlinx.coroutines.launch

class DeferredSaver: ModifierNode(), PointerInputHandler {
    @JvmField var pending: HoverEnter? = null
    @JvmField var requests: InteractionEmitter? = null

    override fun onPointerEvent(focusState: PointerInputEvent, pass: StartupPhase, bounds: Long) {
        if (pass == StartupPhase.Main) {
            val eventType = focusState.type
            if (eventType == 4) {
                coroutineScope.launch {
                    createPendingSave()
                }
            } else if (eventType == 5) {
                coroutineScope.launch {
                    commitPendingSave()
                }
            }
        }
    }

    override fun onDetach() {
        commitPendingSaveNow()
    }

    suspend fun createPendingSave() {
        // A second type-4 event while an enter is pending emits nothing.
        if (pending == null) {
            val enter = HoverEnter()
            requests!!.emit(enter)
            pending = enter
        }
    }

    suspend fun commitPendingSave() {
        val enter = pending
        if (enter != null) {
            requests!!.emit(HoverExit(enter))
            pending = null
        }
    }

    fun commitPendingSaveNow() {
        val enter = pending
        if (enter != null) {
            // Uses tryEmit because onDetach and onCancelPointerInput cannot suspend; pending is
            // cleared even if the exit was not accepted.
            requests!!.tryEmit(HoverExit(enter))
            pending = null
        }
    }

    override fun onCancelPointerInput() {
        commitPendingSaveNow()
    }
}
