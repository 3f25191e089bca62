/*
 * Moves animatable to target. Nothing happens if it is already there; an instant snap is used when
 * animate is false; otherwise animateTransition runs with animationSpec. The interaction passed
 * along is PressEvent(0L) when the current value equals 0, and null otherwise.
 */
package unnamed

class ThresholdAnimation(
    private val animatable: AnimatedValue,
    private val target: Float,
    private val animate: Boolean,
    private val animationSpec: UiInteraction
) {
    suspend fun run() {
        val value = (animatable.valueState.value as Dimension).value
        if (Dimension.isSame(value, target)) return
        if (!animate) {
            animatable.snapTo(Dimension(target))
            return
        }

        val currentValue = (animatable.valueState.value as Dimension).value
        val predicate: UiInteraction? = when {
            Dimension.isSame(currentValue, 0.0f) -> PressEvent(0L)
            Dimension.isSame(currentValue, 0.0f) -> HoverEnter()
            Dimension.isSame(currentValue, 0.0f) -> FocusEvent()
            else -> null
        }

        animateTransition(animatable, target, predicate, animationSpec)
    }

}
