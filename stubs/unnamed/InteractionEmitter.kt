// Stands in for Compose foundation's MutableInteractionSource: where interactions are sent.
package unnamed

interface InteractionEmitter {
    suspend fun emit(interaction: UiInteraction)

    fun tryEmit(interaction: UiInteraction): Boolean
}
