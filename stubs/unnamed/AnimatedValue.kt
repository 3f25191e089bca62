// Stands in for Compose animation's Animatable<Dp>: a value held in snapshot state.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatedValue(initialValue: Any) {
    @JvmField val valueState: MutableState<Any> = mutableStateOf(initialValue)

    suspend fun snapTo(targetValue: Any) {
        valueState.value = targetValue
    }
}
