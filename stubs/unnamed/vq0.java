// Stands in for Compose UI's Modifier under DocumentViewerContent's name: UiModifier's chain; c(other) is Modifier.then.
package unnamed;

public interface vq0 extends UiModifier {
    default vq0 c(vq0 other) {
        if (other == sq0.a) {
            return this;
        }
        if (this == sq0.a) {
            return other;
        }
        return new Combined(this, other);
    }
}
