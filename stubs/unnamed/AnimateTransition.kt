// Stands in for Compose material's animateElevation: moves the value to its target (headless: no frames, so at once).
package unnamed

suspend fun animateTransition(animatable: AnimatedValue, target: Float, from: UiInteraction?, to: UiInteraction) {
    animatable.snapTo(Dimension(target))
}
