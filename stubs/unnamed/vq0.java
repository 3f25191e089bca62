// Stands in for Compose UI's Modifier under DocumentViewerContent's name: a chain of elements; c(other) is Modifier.then.
package unnamed;

import java.util.Arrays;

public interface vq0 extends UiModifier {
    default vq0 c(vq0 other) {
        if (other == sq0.a) {
            return this;
        }
        if (this == sq0.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** One element, named by the modifier function that made it. */
    class Element implements vq0 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** Two chains joined, outer first. */
    final class Chain implements vq0 {
        public final vq0 outer;
        public final vq0 inner;

        public Chain(vq0 outer, vq0 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }

    /** A modifier made elsewhere (the Modifier the caller passed), taken into this chain. */
    final class Wrapped implements vq0 {
        public final UiModifier modifier;

        public Wrapped(UiModifier modifier) {
            this.modifier = modifier;
        }
    }
}
