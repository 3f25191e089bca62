// Stands in for Compose foundation's Interaction and the press, hover and focus interactions.
package unnamed

interface UiInteraction

/** PressInteraction.Press at a packed offset. */
class PressEvent(@JvmField val pressPosition: Long) : UiInteraction

class HoverEnter : UiInteraction

class HoverExit(@JvmField val enter: HoverEnter) : UiInteraction

class FocusEvent : UiInteraction
