// Stands in for Compose UI's OwnedLayer (a coordinator's transform layer).
package unnamed;

public interface Layer {
}
