// Stands in for Compose UI's layout node constructor (ComposeUiNode.Constructor).
package unnamed;

public final class hc0 {
}
