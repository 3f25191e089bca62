// Stands in for the focusable/hoverable node's release coroutine: sends the end of an interaction it held (kind 0 an active one, kind 1 the current one).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The end of an interaction: a press cancelled or a focus lost. */
class InteractionEnd(@JvmField val start: UiInteraction) : UiInteraction

class ReleaseInteractionTask(
    private val node: InteractionNode,
    private val interaction: UiInteraction,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val end = if (interaction is HoverEnter) HoverExit(interaction) else InteractionEnd(interaction)
        node.interactionSource?.emit(end)
    }
}

// Stands in for a gesture node's coroutine that hands a long press at a packed position to the gesture service.
class GestureLaunchTask(
    private val node: GestureNode,
    private val position: Long,
    private val service: GestureService,
    private val callback: GestureCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.handle(position, callback)
    }
}

// Stands in for the platform service a gesture node hands a long press to.
interface GestureService {
    suspend fun handle(position: Long, callback: GestureCallback)
}
