// Stands in for Compose UI's node property setters (ComposeUiNode.SetModifier ...) under DocumentViewerContent's name.
package unnamed;

public interface ym extends NodeSetter {
}
