// Stands in for Compose UI's PointerInputModifierNode.
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(PointerInputEvent event, StartupPhase pass, long bounds);

    void onCancelPointerInput();
}
