// Stands in for Compose UI's node property setters (ComposeUiNode.SetModifier ...), which the headless composer never applies.
package unnamed;

public interface NodeSetter {
}
