// Stands in for Compose's Modifier: an immutable chain of elements (here named elements with their arguments).
package unnamed;

import java.util.Arrays;

public interface UiModifier extends Modifier {
    /** Modifier.align in a Box or Row scope: the element that places the child. */
    default UiModifier align(Object alignment) {
        return then(new Element("align", alignment));
    }

    /** One element of a chain: its name and arguments. */
    class Element implements UiModifier {
        public final String name;
        public final Object[] args;

        /**
         * Equality is identity here; Compose's elements compare by arguments.
         */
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
    final class Combined implements UiModifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
